/*
 * Holds one shared ComposableContent7 that wraps ComposableLambdaSingletons.Lambda0.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ComposableContent7 DEFAULT = new ComposableContent7(ComposableLambdaSingletons.Lambda0, false, -1865350167);
}
