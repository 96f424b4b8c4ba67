/*
 * Maps jsii type names to Java classes for one jsii module. At class load, a static block reads a
 * bundled UTF-8 resource of "fqn=className" lines into a shared map. resolveClass looks up a name
 * there, loads its class on first request and keeps it in a per-instance cache. The constructor
 * hands the module name, version and bundle file name to the base class, and getDependencies lists
 * two other modules.
 */
package io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch;

/**
 * This class loads the required NPM dependencies (transitively) and exposes the
 * classes in this module for the jsii runtime.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {
  private static final java.util.Map<java.lang.String, java.lang.String> MODULE_TYPES;
  static {
    final java.util.Map<java.lang.String, java.lang.String> result = new java.util.HashMap<>();
    final java.lang.ClassLoader cl = $Module.class.getClassLoader();
    try (java.io.InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/fireeye_cloudintegrations_cloudwatch/$Module.txt"); java.io.Reader rd = new java.io.InputStreamReader(is, java.nio.charset.StandardCharsets.UTF_8); java.io.BufferedReader br = new java.io.BufferedReader(rd)) {
      // Each non-blank line maps a jsii fqn to a Java class name: "fqn=className"
      br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
        // A limit of 2 splits only at the first '=', so "a=b=c" yields fqn "a" and class name
        // "b=c".
        final java.lang.String[] parts = line.split("=", 2);
        final java.lang.String fqn = parts[0];
        final java.lang.String className = parts[1];
        result.put(fqn, className);
      });
      MODULE_TYPES = result;
    } catch (java.io.IOException exception) {
      // Read failures become unchecked so the static block can throw, which fails class
      // initialization.
      throw new java.io.UncheckedIOException(exception);
    }
  }
  private final java.util.Map<java.lang.String, java.lang.Class<?>> cache = new java.util.HashMap<>();

  /**
   * Constructs an instance of {@link $Module}.
   */
  public $Module() {
    super("@cdk-cloudformation/fireeye-cloudintegrations-cloudwatch", "1.1.0-alpha.5", $Module.class, "fireeye-cloudintegrations-cloudwatch@1.1.0-alpha.5.jsii.tgz");
  }

  /**
   * @return the jsii modules this module depends on.
   */
  @Override
  public java.util.List<java.lang.Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
    return java.util.Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
  }

  @Override
  protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
    // Unmapped names are rejected before the cache, so findClass only sees mapped class names.
    if(!MODULE_TYPES.containsKey(fqn)) {
      throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
    }

    final java.lang.String className = MODULE_TYPES.get(fqn);
    // Keyed by class name, so two fqns mapped to one class share an entry.
    if(!cache.containsKey(className)) {
      cache.put(className, findClass(className));
    }

    return cache.get(className);
  }

  private java.lang.Class<?> findClass(final java.lang.String binaryName) {
    try {
      return java.lang.Class.forName(binaryName);
    } catch (final java.lang.ClassNotFoundException exception) {
      // Wrapped unchecked, so a mapped but absent class is not reported as ClassNotFoundException.
      throw new java.lang.RuntimeException(exception);
    }

  }
}
