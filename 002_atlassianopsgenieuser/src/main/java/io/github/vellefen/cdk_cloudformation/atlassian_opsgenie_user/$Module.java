/*
 * Builds the jsii type registry for this package. When the class loads, it reads a bundled text
 * resource of "fqn=className" lines into a static map. resolveClass looks a jsii type name up in
 * that map, loads the Java class by name, and memoizes it in a per-instance cache. getDependencies
 * names the module classes this one relies on.
 */
package io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user;

public final class $Module extends software.amazon.jsii.JsiiModule {
    private static final java.util.Map<String, String> MODULE_TYPES;

    static {
        final java.util.Map<String, String> result = new java.util.HashMap<>();
        final ClassLoader classLoader = $Module.class.getClassLoader();

        try (
            final java.io.InputStream inputStream = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/atlassian_opsgenie_user/$Module.txt");
            final java.io.Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);

            final java.io.BufferedReader bufferedReader = new java.io.BufferedReader(reader)) {
            // Blank or whitespace-only lines are skipped, so trailing newlines in the resource add
            // no entries.
            bufferedReader.lines()
                .filter(line -> !line.trim().isEmpty())
                .forEach(line -> {
                      // The split limit of 2 splits only at the first '=', so "a=b=c" maps "a" to
                      // "b=c".
                      final String[] parts = line.split("=", 2);
                      final String fqn = parts[0];
                      final String className = parts[1];
                      result.put(fqn, className);
                  });
        } catch (java.io.IOException exception) {
            // Static initializers cannot throw checked exceptions, so a read failure is rethrown
            // unchecked and fails class initialization.
            throw new java.io.UncheckedIOException(exception);
        }

        MODULE_TYPES = result;
    }

    private final java.util.Map<String, Class<?>> cache = new java.util.HashMap<>();

    public $Module() {
        super("@cdk-cloudformation/atlassian-opsgenie-user", "1.0.1-alpha.4", $Module.class, "atlassian-opsgenie-user@1.0.1-alpha.4.jsii.tgz");
    }

    @Override
    public java.util.List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unknown name fails here, before the cache or class loading is touched.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }

        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            // A listed but absent class surfaces as an unchecked exception, not as
            // ClassNotFoundException.
            throw new RuntimeException(exception);
        }
    }
}
