/*
 * Holds one shared ComposableContent7 built from Lambda19 with a fixed key.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final ComposableContent7 DEFAULT_SETTINGS = new ComposableContent7(ComposableLambdaSingletons.Lambda19, false, 1877159045);
}
