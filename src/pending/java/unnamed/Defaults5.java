/*
 * Holds one shared ComposableContent7 built from ComposerConfig's default value.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ComposableContent7 defaultConfig = new ComposableContent7(ComposerConfig.defaultValue, false, 20258733);
}
