/*
 * Holds six ComposableContent7 singletons, each wrapping one composable body with false and its
 * own fixed integer key. They are built once when the class initializes and shared by every
 * reader.
 */
package unnamed;

/**
 * The keyed composable content singletons (R8's lambda holder entries) that stood in
 * ComposableLambdas and DefaultOptions; nothing names them yet.
 */
public final class ComposableContentSingletons {
    public static final ComposableContent7 errorOrLoadingContent =
            new ComposableContent7(ComposableSwitchLambda.ErrorOrLoadingContent, false, -1618609080);

    public static final ComposableContent7 settingsListContent =
            new ComposableContent7(ComposableSwitchLambda.SettingsListContent, false, -1541846533);

    public static final ComposableContent7 content2 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_2, false, 364297990);

    public static final ComposableContent7 content3 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_3, false, -487464378);

    public static final ComposableContent7 content4 =
            new ComposableContent7(ScreenContentLambda17.CONTENT_4, false, 636598338);

    /**
     * Set in the static block below rather than inline; it wraps the ComposableSlot instance
     * instead of a lambda constant.
     */
    public static final ComposableContent7 DEFAULT_OPTIONS;

    static {
        ComposableSlot composableSlot = ComposableSlot.INSTANCE;
        DEFAULT_OPTIONS = new ComposableContent7(composableSlot, false, -1296059247);
    }
}
