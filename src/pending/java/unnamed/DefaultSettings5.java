/*
 * Holds one shared ComposableContent7 built from the default content lambda with its flag set to
 * false.
 */
package unnamed;

public abstract class DefaultSettings5 {
    public static final ComposableContent7 DEFAULT_CONFIG = new ComposableContent7(ComposableLambdas2.defaultContent, false, -1112050302);
}
