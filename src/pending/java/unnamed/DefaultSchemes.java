/*
 * Holds one static ComposableContent7 wrapping ComposableLambdas.defaultSchemeContent with false
 * and a fixed integer key.
 */
package unnamed;

public abstract class DefaultSchemes {

  public static final ComposableContent7 defaultScheme =
      new ComposableContent7(ComposableLambdas.defaultSchemeContent, false, -1126185123);
}
