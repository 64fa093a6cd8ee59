package unnamed;

/**
 * Singleton composable lambdas; the integers are their fixed composition keys.
 */
public abstract class ComposeLambdas {
    public static final ComposableFunction CONTENT_LAMBDA_2;
    public static final ComposableFunction CONTENT_LAMBDA_SECONDARY;

    static {
        ComposeLambdaHost content = ComposeLambdaHost.INSTANCE;
        CONTENT_LAMBDA_2 = new ComposableFunction(content, false, 366339668);
        SecondaryComposeLambda secondary = SecondaryComposeLambda.INSTANCE;
        CONTENT_LAMBDA_SECONDARY = new ComposableFunction(secondary, false, -1691573306);
    }
}
