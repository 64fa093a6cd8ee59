package unnamed;

public abstract class ScreenStyles {

    /**
     * Precomposed lambda wrappers. The ints are the composable keys and must stay stable across
     * builds.
     */
    public static final ComposableFunction primaryStyle;
    public static final ComposableFunction secondaryStyle;
    public static final ComposableFunction tertiaryStyle;

    static {
        primaryStyle = new ComposableFunction(ScreenLambdas.slot26, false, -1368220260);
        secondaryStyle = new ComposableFunction(ComposableLambdaSingletons.Lambda17, false, -155973967);
        tertiaryStyle = new ComposableFunction(ComposableLambdaSingletons.Lambda18, false, -1221731188);
    }
}
