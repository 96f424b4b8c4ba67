/*
 * Maps jsii fully qualified type names to Java classes for this module. A static table is read
 * once from a bundled resource of "fqn=className" lines. resolveClass checks that table, loads the
 * named class by reflection and keeps it in a per-instance cache, so later lookups skip
 * reflection. getDependencies names the two jsii modules this one relies on.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module definition.
 */
@SuppressWarnings("unused")
public final class $Module extends JsiiModule {
    /**
     * Filled during class initialization, so a failure to read the resource surfaces when the
     * class is first used.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        final ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            final InputStream stream = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/tf_aws_s3bucketobject/$Module.txt");
            final Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
            final BufferedReader breader = new BufferedReader(reader)
        ) {
            // Blank and whitespace-only lines are skipped.
            breader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // A limit of 2 splits only at the first "=", so "a.B=x.Y=z" gives fqn "a.B" and
                // class name "x.Y=z".
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                // A repeated fqn overwrites the earlier entry, so the last line wins.
                result.put(fqn, className);
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        return result;
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/tf-aws-s3bucketobject", "1.0.0-alpha.7", $Module.class, "tf-aws-s3bucketobject@1.0.0-alpha.7.jsii.tgz");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Only names from the resource are accepted; any other name gets a checked
        // ClassNotFoundException.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by class name, so two fqns that map to one class share a single
        // entry.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException e) {
            // A listed class that cannot be loaded is wrapped in an unchecked exception, unlike
            // the unknown fqn case above.
            throw new RuntimeException(e);
        }
    }
}
