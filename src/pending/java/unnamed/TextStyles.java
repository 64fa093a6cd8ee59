/*
 * Builds three shared composable contents once at class load, one each for the default, fast and
 * slow transition-spec lambdas. All three use the same false flag and distinct integer arguments.
 */
package unnamed;

public abstract class TextStyles {
    public static final ComposableContent7 defaultSpec;
    public static final ComposableContent7 fastSpec;
    public static final ComposableContent7 slowSpec;

    static {
        TransitionSpecLambda defaultLambda = TransitionSpecLambda.DEFAULT;
        defaultSpec = new ComposableContent7(defaultLambda, false, -579034515);
        TransitionSpecLambda fastLambda = TransitionSpecLambda.FAST;
        fastSpec = new ComposableContent7(fastLambda, false, 63527250);
        TransitionSpecLambda slowLambda = TransitionSpecLambda.SLOW;
        slowSpec = new ComposableContent7(slowLambda, false, 383922934);
    }
}
