/*
 * Maps JSII fully qualified type names to Java classes for this library. A classpath resource of
 * "fqn=className" lines is read once into a static map, and resolveClass looks names up there and
 * loads each class lazily, caching it per module instance. The constructor registers the module
 * name and its bundled assembly with the JSII runtime, and getDependencies names the two modules
 * it relies on.
 */
package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;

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
 * This module is declaring all JSII types available in this library.
 */
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        try (
            InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/mongodb_atlas_project/$Module.txt");
            Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader br = new BufferedReader(rd);
        ) {
            // Blank lines are skipped, and every other line must hold an '='.
            br.lines()
                .filter(line -> !line.trim().isEmpty())
                .forEach(line -> {
                    // The limit of 2 keeps any later '=' in the class name, so "a.B=c.D" gives fqn
                    // "a.B" and class "c.D".
                    String[] parts = line.split("=", 2);
                    String fqn = parts[0];
                    String className = parts[1];
                    // If an fqn appears twice, the later line wins.
                    result.put(fqn, className);
                });
            return result;
        } catch (IOException exception) {
            // Read errors become unchecked, so the failure surfaces while the class is being
            // initialized.
            throw new UncheckedIOException(exception);
        }
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/mongodb-atlas-project", "1.6.0-alpha.7", $Module.class, "mongodb-atlas-project@1.6.0-alpha.7.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(new Class[] {
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        });
    }

    @Override
    protected Class<?> resolveClass(String fqn) throws ClassNotFoundException {
        // An unknown name fails with a checked exception before the cache is touched.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by class name, so Class.forName runs at most once per name for each
        // instance.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
             // A listed class that cannot be loaded surfaces as an unchecked RuntimeException.
             throw new RuntimeException(exception);
        }
    }
}
