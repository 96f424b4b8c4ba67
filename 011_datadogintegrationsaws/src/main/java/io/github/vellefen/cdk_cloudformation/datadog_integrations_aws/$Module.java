/*
 * Resolves jsii type names to Java classes using a text resource of "fqn=className" lines that is
 * read once, at class initialization, into a static map. resolveClass looks a name up in that map
 * and loads the class by its binary name, caching each loaded Class per instance. The constructor
 * registers the module's name and assembly bundle resource, and getDependencies names the two
 * modules it depends on.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_aws;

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
 * The jsii module descriptor; maps jsii type FQNs to their Java classes.
 */
public final class $Module extends JsiiModule {
  /**
   * Filled during class initialization, so an exception thrown from load() surfaces as an
   * ExceptionInInitializerError the first time the class is used.
   */
  private static final Map<String, String> MODULE_TYPES = load();

  /**
   * Returns a mapping of FQNs to their respective Java binary names.
   */
  private static Map<String, String> load() {
    final Map<String, String> result = new HashMap<>();

    final ClassLoader cl = $Module.class.getClassLoader();
    try (
      final InputStream is = cl.getResourceAsStream("io/github/vellefen/cdk_cloudformation/datadog_integrations_aws/$Module.txt")
    ) {
      try (
        final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8)
      ) {
        try (final BufferedReader br = new BufferedReader(rd)) {
          // Blank or whitespace-only lines are skipped. The split limit of 2 makes only the first
          // '=' a separator, so "a.B=x.y=z" maps "a.B" to "x.y=z". A later duplicate key
          // overwrites an earlier one.
          br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
            final String[] parts = line.split("=", 2);
            final String fqn = parts[0];
            final String className = parts[1];
            result.put(fqn, className);
          });
        }
      }
    } catch (final IOException exception) {
      throw new UncheckedIOException(exception);
    }

    return result;
  }

  /**
   * Keyed by binary name rather than FQN, so several FQNs that map to one class share a single
   * entry. It is a plain HashMap with no synchronization.
   */
  private final Map<String, Class<?>> cache = new HashMap<>();

  public $Module() {
    super("@cdk-cloudformation/datadog-integrations-aws", "2.4.0-alpha.7", $Module.class, "datadog-integrations-aws@2.4.0-alpha.7.jsii.tgz");
  }

  @Override
  public List<Class<? extends JsiiModule>> getDependencies() {
    return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
  }

  @Override
  protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
    // An unknown FQN gives a checked ClassNotFoundException, while a known FQN whose class fails
    // to load gives the unchecked RuntimeException from findClass.
    if (!MODULE_TYPES.containsKey(fqn)) {
      throw new ClassNotFoundException("Unknown JSII type: " + fqn);
    }

    String className = MODULE_TYPES.get(fqn);
    // findClass throws rather than returning null, so a failed load caches nothing and is retried
    // on the next call.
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
