/*
 * Maps JSII type names to Java class names and turns them into Class objects on demand. The
 * mapping is read once, when the class initializes, from a text resource bundled next to this
 * class. Each instance keeps its own cache, so a Java class is loaded through findClass only the
 * first time its name is requested. Unknown JSII names raise ClassNotFoundException; a known name
 * whose Java class cannot load raises RuntimeException.
 */
package io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard;

/**
 * A Java wrapper for JSII module '@cdk-cloudformation/datadog-dashboards-dashboard@2.0.2-alpha.3'.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {
    /**
     * Filled during class initialization, so an UncheckedIOException from load() makes
     * initialization of $Module itself fail.
     */
    private static final java.util.Map<String, String> MODULE_TYPES = load();

    private static java.util.Map<String, String> load() {
        java.util.Map<String, String> result = new java.util.HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();

        try (
            final java.io.InputStream inputStream = cl.getResourceAsStream(
                "io/github/vellefen/cdk_cloudformation/datadog_dashboards_dashboard/$Module.txt"
            );
            final java.io.Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8);
            final java.io.BufferedReader bufferedReader = new java.io.BufferedReader(reader)
        ) {
            // Blank lines are skipped. Other lines are read as "jsiiFqn=javaFqn" and split at the
            // first '=' only, so "a.B=x.y.B" maps "a.B" to "x.y.B". A repeated key keeps the value
            // from its last line.
            bufferedReader.lines()
                .filter((fqn) -> !fqn.trim().isEmpty())
                .forEach((fqn) -> {
                    final String[] parts = fqn.split("=", 2);
                    final String jsiiFqn = parts[0];
                    final String javaFqn = parts[1];

                    result.put(jsiiFqn, javaFqn);
                });

        } catch (final java.io.IOException exception) {
            throw new java.io.UncheckedIOException(exception);
        }

        return result;
    }

    private final java.util.Map<String, Class<?>> cache;

    /**
     * Constructs the instance of the {@code Jsii} module.
     */
    public $Module() {
        super("@cdk-cloudformation/datadog-dashboards-dashboard", "2.0.2-alpha.3", $Module.class, "datadog-dashboards-dashboard@2.0.2-alpha.3.jsii.tgz");
        this.cache = new java.util.HashMap<>();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<java.lang.Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The cache key is the Java class name, not the JSII name, so two JSII names mapped to one
        // class share an entry.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    /**
     * Loads the class with the specified {@code binaryName}.
     * @param binaryName a Java binary class name
     * @return the resolved class.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            // The single-argument forName uses the class loader that loaded $Module.
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
