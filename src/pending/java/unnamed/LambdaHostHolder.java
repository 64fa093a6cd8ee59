package unnamed;

public abstract class LambdaHostHolder {

    /**
     * Created once at class load and shared by every user.
     */
    public static final ComposableFunction composableLambda =
            new ComposableFunction(ComposeLambdaHost.INSTANCE, false, 1837686273);

    static {
        new ComposableFunction(ComposeLambdaSingletons.INSTANCE, false, 399137023);
    }
}
