/*
 * Builds once, at class load, the shared composable default from SettingsContent.INSTANCE.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableContent7 DEFAULT;

    static {
        SettingsContent defaultLambda = SettingsContent.INSTANCE;
        DEFAULT = new ComposableContent7(defaultLambda, false, 763907149);
    }
}
