/*
 * Resolves this package's jsii type names to Java classes: a static table is read once from a
 * bundled text resource, and resolveClass checks each name against it, loading the class on first
 * use and caching it per instance.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_linux_bastion_module;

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
 * A class which loads the JSII module into the kernel.
 */
public final class $Module extends JsiiModule {
    /**
     * Built during class initialization, so a missing or unreadable resource makes the class fail
     * to initialize.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        try (
            InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/jfrog_linux_bastion_module/$Module.txt");
            Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader br = new BufferedReader(rd)
        ) {
            // Whitespace-only lines are skipped; any other line needs an '=' or parts[1] throws
            // ArrayIndexOutOfBoundsException.
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // Limit 2 splits at the first '=' only: "a.B=x.y.Z" gives name "a.B" and class
                // "x.y.Z".
                String[] parts = line.split("=", 2);
                String fqn = parts[0];
                String className = parts[1];
                // A repeated name keeps the value from its last line.
                result.put(fqn, className);
            });
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    /**
     * Keyed by class name, so jsii names mapped to one class share an entry.
     */
    private final Map<String, Class<?>> cache;

    public $Module() {
        super("@cdk-cloudformation/jfrog-linux-bastion-module", "1.0.0", $Module.class, "jfrog-linux-bastion-module@1.0.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Unlisted names are rejected before any class is loaded.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, findClass(className));
        }

        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            // A listed name whose class fails to load surfaces as an unchecked exception, not as
            // ClassNotFoundException.
            throw new RuntimeException(exception);
        }
    }
}
