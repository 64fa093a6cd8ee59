package unnamed;

/**
 * Holds two shared composable policies built once when the class loads.
 */
public abstract class DefaultPolicies {
    public static final ComposableFunction primaryPolicy;
    public static final ComposableFunction secondaryPolicy;

    static {
        ComposableSwitchLambda composableSwitchLambda = ComposableSwitchLambda.LazyItemDivider;
        primaryPolicy = new ComposableFunction(composableSwitchLambda, false, 1123599819);
        ScreenContentLambda17 screenContentLambda17 = ScreenContentLambda17.CONTENT_20;
        secondaryPolicy = new ComposableFunction(screenContentLambda17, false, 1403171379);
    }
}
