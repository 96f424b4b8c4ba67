/*
 * Maps jsii type names to Java class names and turns them into classes for the jsii runtime. When
 * the class initialises, load reads a UTF-8 resource of name=class lines into a static map that
 * every instance shares. resolveClass looks a name up in that map and loads the class through
 * findClass, keeping each result in a per-instance cache. getDependencies names the two modules
 * this one relies on.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module;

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

public final class $Module extends JsiiModule {
    /**
     * Built once at class initialisation; an IOException while reading is rethrown as
     * UncheckedIOException, which stops initialisation.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            final InputStream inputStream = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/awsqs_iridium_cloudconnectqs_module/$Module.txt");
            final Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            final BufferedReader bufferedReader = new BufferedReader(reader)
        ) {
            bufferedReader.lines()
                    .filter(line -> !line.trim().isEmpty())
                    .forEach(line -> {
                        // Blank lines are filtered out first, and limit 2 splits only at the first
                        // '=', so "a.B=c.D=x" maps key "a.B" to "c.D=x".
                        final String[] parts = line.split("=", 2);
                        final String fqn = parts[0];
                        final String className = parts[1];
                        result.put(fqn, className);
                    });
        } catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module", "1.1.0-alpha.5", $Module.class, "awsqs-iridium-cloudconnectqs-module@1.1.0-alpha.5.jsii.tgz");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // A class name is loaded at most once per instance, and later lookups reuse the cached
        // Class.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    /**
     * A name listed in the resource but missing at runtime fails unchecked, unlike an unknown fqn,
     * which gets the checked ClassNotFoundException.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
