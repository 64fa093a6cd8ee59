package unnamed;

/**
 * Holds a shared composable function instance.
 */
public abstract class SpringSpecs {

    public static final ComposableFunction FastSpec = new ComposableFunction(ScreenLambdaSingletons.fastSpecContent, false, 918680480);
}
