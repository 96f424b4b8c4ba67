/*
 * Maps jsii fully qualified type names to Java classes of this package so the jsii runtime can
 * turn a type name into a local class. A static initializer reads the name table once from a
 * classpath resource into MODULE_TYPES. The constructor registers the module name, its bundle file
 * and this class with JsiiModule. resolveClass looks a name up in that table and loads the class
 * lazily, keeping it in a per-instance cache.
 */
package io.github.vellefen.cdk_cloudformation.tf_random_string;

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
    private static final Map<String, String> MODULE_TYPES;

    static {
        Map<String, String> result = new HashMap<>();
        ClassLoader classLoader = $Module.class.getClassLoader();

        // Each non-blank line of the resource maps a jsii fqn to a Java class name: "fqn=className"
        try (InputStream is = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/tf_random_string/$Module.txt");
                Reader reader = new InputStreamReader(is, StandardCharsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(reader)) {
            bufferedReader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // The limit of 2 splits only at the first '=', so "a.B=x.y=z" gives fqn "a.B" and
                // class name "x.y=z". A non-blank line without '=' gives one part, and parts[1]
                // then throws during class initialization.
                String[] parts = line.split("=", 2);
                String fqn = parts[0];
                String className = parts[1];

                result.put(fqn, className);
            });
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }

        MODULE_TYPES = result;
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/tf-random-string", "1.0.0-alpha.6", $Module.class, "tf-random-string@1.0.0-alpha.6.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(String fqn) throws ClassNotFoundException {
        // Names missing from the table raise ClassNotFoundException. A listed name whose class
        // cannot be loaded fails inside findClass instead, as a RuntimeException.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        String className = MODULE_TYPES.get(fqn);

        // Each class name is loaded at most once per module instance. Later lookups, even through
        // another fqn that maps to the same class, reuse the cached Class.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    private Class<?> findClass(String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
