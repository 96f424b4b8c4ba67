/*
 * Resolves jsii type names to Java classes for this module. A resource table of name-to-class-name
 * pairs is read once, when the class loads. The constructor registers the module name, version and
 * bundled assembly with the jsii runtime, and getDependencies names the two modules it builds on.
 * resolveClass checks the static table first, then loads the class and caches it per instance.
 */
package io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary;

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
     * Filled during class initialization, so an unreadable table fails the first use of this
     * class.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        try (
                InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/generic_transcribe_vocabulary/$Module.txt");
                Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
                BufferedReader br = new BufferedReader(rd)) {
            // Blank lines are skipped, and each line is split at the first "=" only; for example,
            // "a.B=x.Y" maps a.B to x.Y. A repeated key keeps its last value.
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by Java class name, so two jsii names that map to one class share a single entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/generic-transcribe-vocabulary", "1.0.0-alpha.5",
                $Module.class, "generic-transcribe-vocabulary@1.0.0-alpha.5.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
                software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names missing from the table are rejected here with the checked exception, before the
        // cache is touched.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    /**
     * Unlike the unknown-name case, a listed class that cannot be loaded surfaces as an unchecked
     * RuntimeException.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
