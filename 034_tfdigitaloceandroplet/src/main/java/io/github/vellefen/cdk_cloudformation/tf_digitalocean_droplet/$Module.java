/*
 * Maps jsii type names to Java classes for the droplet module. A text resource of "fqn=className"
 * lines is read once into a static map when the class initializes. resolveClass checks a name
 * against that map, then loads the class and caches it for this instance.
 */
package io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet;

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
     * Built during class initialization, so a read failure surfaces as UncheckedIOException there.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<String, String>();
        ClassLoader cl = $Module.class.getClassLoader();
        try(InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/tf_digitalocean_droplet/$Module.txt")) {
            try(Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try(BufferedReader br = new BufferedReader(rd)) {
                    br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> { {
                            // A limit of 2 splits only at the first '=', so "a.B=x.y=z" gives key
                            // "a.B" and class name "x.y=z".
                            String[] parts = line.split("=", 2);
                            String fqn = parts[0];
                            String className = parts[1];
                            result.put(fqn, className);
                        }
                    });
                }
            }
        } catch(IOException exception) {
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    private final Map<String, Class<?>> cache = new HashMap<String, Class<?>>();

    public $Module() {
        // Passes the module name, its version and the bundled tarball resource name to the base
        // class.
        super("@cdk-cloudformation/tf-digitalocean-droplet", "1.0.0-alpha.5", $Module.class, "tf-digitalocean-droplet@1.0.0-alpha.5.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Unknown names are rejected here, before any class loading.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        String className = MODULE_TYPES.get(fqn);
        // Keyed by class name, so several type names that map to one class share a single cached
        // entry.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch(ClassNotFoundException exception) {
            // Wrapped unchecked, so resolveClass's ClassNotFoundException comes only from an
            // unmapped type name.
            throw new RuntimeException(exception);
        }
    }

}
