package unnamed;

public abstract class DefaultOptions3 {
    public static final ComposableFunction defaultOptions;

    static {
        ScreenLambdas lambda = ScreenLambdas.slot27;
        defaultOptions = new ComposableFunction(lambda, false, -446058958);
    }
}
