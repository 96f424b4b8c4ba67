/*
 * Maps this module's jsii type names to Java classes, using a bundled text resource of
 * `fqn=className` lines. The class initializer reads that resource once into a static map.
 * `resolveClass` checks the map and then loads the named class with `Class.forName` the first time
 * it is asked for. It keeps the loaded class in a per-instance cache, so later lookups skip
 * loading.
 */
package io.github.vellefen.cdk_cloudformation.aqua_enterprise_server;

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
 * Resolves jsii type names of this module to Java classes, using the bundled {@code $Module.txt} mapping.
 */
public final class $Module extends JsiiModule {
    /**
     * Filled once by the static initializer and only read afterwards; keys are jsii type names and
     * values are Java binary class names.
     */
    private static final Map<String, String> MODULE_TYPES;
    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();

        ClassLoader cl = $Module.class.getClassLoader();
        try (InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/aqua_enterprise_server/$Module.txt")) {
            try (Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try (BufferedReader br = new BufferedReader(rd)) {
                    br.lines()
                        .filter(line -> !line.trim().isEmpty())
                        .forEach(line -> {
                            // Blank lines are already filtered out, and the limit of 2 keeps any
                            // later '=' in the class name, so "a=b=c" gives fqn "a" and class
                            // "b=c". A line with no '=' yields one part, and reading parts[1] then
                            // throws ArrayIndexOutOfBoundsException.
                            String[] parts = line.split("=", 2);
                            final String fqn = parts[0];
                            final String className = parts[1];
                            result.put(fqn, className);
                        });
                }
            }
        } catch (IOException exception) {
            // A static initializer cannot throw a checked exception, so the error is wrapped;
            // failing here surfaces as ExceptionInInitializerError when the class is first used.
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    static {
        MODULE_TYPES = load();
    }

    /**
     * Keyed by class name rather than fqn, so two type names mapped to the same class share one
     * entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/aqua-enterprise-server", "1.0.0-alpha.4", $Module.class,
            "aqua-enterprise-server@1.0.0-alpha.4.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unknown type name gives a checked ClassNotFoundException, while a known name whose
        // class fails to load gives the RuntimeException from findClass.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        String className = MODULE_TYPES.get(fqn);
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
