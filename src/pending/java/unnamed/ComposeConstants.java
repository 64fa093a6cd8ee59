/*
 * Builds two composable content wrappers once at class load, each pairing a static content lambda
 * with a fixed group key and a false flag.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final ComposableContent7 primaryConfig;
    public static final ComposableContent7 secondaryConfig;

    static {
        final ScreenContentLambda17 primaryContent = ScreenContentLambda17.PRIMARY_CONTENT;
        primaryConfig = new ComposableContent7(primaryContent, false, -177772009);
        secondaryConfig = new ComposableContent7(ComposableSwitchLambda.SECONDARY_CONTENT, false, 763898392);
    }
}
