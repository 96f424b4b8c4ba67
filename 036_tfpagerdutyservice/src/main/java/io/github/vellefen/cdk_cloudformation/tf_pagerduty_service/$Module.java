/*
 * Maps jsii type names to Java class names for the tf-pagerduty-service module and turns them into
 * classes on request. The static table is read once from a bundled text resource when the class
 * initializes, and resolveClass looks each name up there and loads its class lazily through a
 * per-instance cache.
 */
package io.github.vellefen.cdk_cloudformation.tf_pagerduty_service;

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
 * This class loads the JSII type metadata of this module.
 */
public final class $Module extends JsiiModule {
    /**
     * Filled during class initialization, so an IOException from load reaches the first user of
     * the class as an ExceptionInInitializerError.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/tf_pagerduty_service/$Module.txt")) {
            try (final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try (final BufferedReader br = new BufferedReader(rd)) {
                    br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                        // A limit of 2 splits only at the first '=', so the line "a.B=x=y" gives
                        // key "a.B" and value "x=y"; when a key repeats, the last line's value
                        // wins.
                        final String[] parts = line.split("=", 2);
                        final String fqn = parts[0];
                        final String className = parts[1];
                        result.put(fqn, className);
                    });
                }
            }
            return result;
        } catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/tf-pagerduty-service", "1.0.0-alpha.7", $Module.class, "tf-pagerduty-service@1.0.0-alpha.7.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        // CfnService builds on CfnResource and Construct, which come from these two modules.
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // A name missing from the table fails with a checked ClassNotFoundException; a listed name
        // whose class can't be loaded fails in findClass as an unchecked RuntimeException and
        // leaves no cache entry.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by Java class name, so several jsii names mapped to one class share a
        // single Class.forName lookup.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
