/*
 * Maps jsii type names to Java classes for this package, using a name list read once from a
 * classpath text file when the class initializes. The runtime calls resolveClass with a type name,
 * which is looked up in that shared static map. The named class is then loaded and kept in a
 * per-instance cache.
 */
package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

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
 * This class loads the required JSII type information for the `io.github.vellefen.cdk-cloudformation.splunk-enterprise-quickstart-module` package and its
 * dependencies when the module is first loaded.
 */
@SuppressWarnings("unused")
public final class $Module extends JsiiModule {
  private static final Map<String, String> MODULE_TYPES;

  private static Map<String, String> load() {
    final Map<String, String> result = new HashMap<>();
    final ClassLoader classLoader = $Module.class.getClassLoader();
    try (final InputStream inputStream = classLoader.getResourceAsStream("io/github/vellefen/cdk_cloudformation/splunk_enterprise_quickstart_module/$Module.txt")) {
      try (final Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
        try (final BufferedReader bufferedReader = new BufferedReader(reader)) {
          // Blank lines are skipped, and a repeated name keeps the last class listed.
          bufferedReader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
            // The limit of 2 splits only at the first equals sign, so the line a=b=c maps a to
            // b=c. A line with no equals sign makes parts[1] throw.
            final String[] parts = line.split("=", 2);
            final String fqn = parts[0];
            final String className = parts[1];
            result.put(fqn, className);
          });
        }
      }
    } catch (IOException exception) {
      throw new UncheckedIOException(exception);
    }
    return result;
  }

  static {
    MODULE_TYPES = load();
  }

  private final Map<String, Class<?>> cache = new HashMap<>();

  public $Module() {
    super("@cdk-cloudformation/splunk-enterprise-quickstart-module", "1.0.0-alpha.5", $Module.class, "splunk-enterprise-quickstart-module@1.0.0-alpha.5.jsii.tgz");
  }

  @Override
  protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
    // Names missing from the list are rejected before any class loading is tried.
    if (!MODULE_TYPES.containsKey(fqn)) {
      throw new ClassNotFoundException("Unknown JSII type: " + fqn);
    }
    final String className = MODULE_TYPES.get(fqn);
    // Each class name goes through Class.forName at most once per instance.
    if (!cache.containsKey(className)) {
      cache.put(className, findClass(className));
    }
    return cache.get(className);
  }

  private Class<?> findClass(final String binaryName) {
    try {
      return Class.forName(binaryName);
    } catch (ClassNotFoundException exception) {
      // A listed name whose class cannot load escapes resolveClass as a RuntimeException, not a
      // ClassNotFoundException.
      throw new RuntimeException(exception);
    }
  }

  @Override
  public List<Class<? extends JsiiModule>> getDependencies() {
    return Arrays.asList(
      software.amazon.awscdk.$Module.class,
      software.constructs.$Module.class
    );
  }
}
