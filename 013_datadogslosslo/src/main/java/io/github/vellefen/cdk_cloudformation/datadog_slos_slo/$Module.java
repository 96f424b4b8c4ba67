package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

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
 * This module is declared to CDK framework as a dependency to properly init jsii in the
 * virtual machine.
 */
@SuppressWarnings("unused")
public final class $Module extends JsiiModule {
    /**
     * This module's name, as it is declared to CDK framework.
     */
    private static final String NAME = "@cdk-cloudformation/datadog-slos-slo";

    /**
     * This module's version, as it is declared to CDK framework.
     */
    private static final String VERSION = "1.1.0-alpha.7";

    /**
     * The tarball containing this module's JavaScript assembly.
     */
    private static final String ASSEMBLY_FILE = "datadog-slos-slo@1.1.0-alpha.7.jsii.tgz";

    /**
     * A mapping of all known JSII native types to their corresponding Java type.
     */
    private static final Map<String, String> MODULE_TYPES;
    static {
	    // The mapping is built once, when the class is initialized. If the resource is missing or
	    // unreadable, class initialization fails and every later use of $Module fails too.
	    MODULE_TYPES = load();
    }

	/** Loads the mapping of JSII native types to Java types. */
    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
	    // The resource is looked up through this class's own loader, so it is found beside $Module
	    // on the same classpath.
	    final ClassLoader classLoader = $Module.class.getClassLoader();
	    // If the resource is absent, getResourceAsStream returns null and building the reader
	    // throws NullPointerException. The try-with-resources block closes all three readers
	    // whichever way it exits.
	    try (
	        final InputStream stream = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/datadog_slos_slo/$Module.txt");
	        final Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
	        final BufferedReader bufferedReader = new BufferedReader(reader)
	    ) {
	        // Blank and whitespace-only lines are skipped. Every other line must have the form
	        // fqn=className, and a line with no '=' throws at parts[1].
	        bufferedReader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // The limit of 2 splits at the first '=' only, so any later '=' stays in the class
                // name.
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0], className = parts[1];
                // If an fqn appears twice, the later line wins.
                result.put(fqn, className);
            });
        } catch (final IOException exception) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    /**
     * The cache for resolved Java native types.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    /**
     * Creates a {@code $Module}.
     */
    public $Module() {
        super(NAME, VERSION, $Module.class, ASSEMBLY_FILE);
    }

    /**
     * @return the list of modules this module depends upon.
     */
    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        // CfnSlo extends the CDK CfnResource and takes a constructs Construct, so both of those
        // modules are declared here.
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }

    /**
     * Resolves a JSII native type FQN into a Java {@link Class}.
     *
     * @param fqn The JSII native type fully-qualified-name to be resolved.
     * @return the corresponding Java {@link Class}.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An fqn that is not in the mapping gives the checked ClassNotFoundException the caller
        // expects.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        final String className = MODULE_TYPES.get(fqn);
        // Each class name is resolved with Class.forName at most once per $Module instance, then
        // served from the cache.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    /** Loads a class by its binary name. */
    private Class<?> findClass(final String binaryName) {
        try {
            // A class name that is listed but not on the classpath surfaces as an unchecked
            // RuntimeException, not ClassNotFoundException.
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
