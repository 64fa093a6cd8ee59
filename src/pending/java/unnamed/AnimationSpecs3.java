package unnamed;

public abstract class AnimationSpecs3 {

    /**
     * Three shared composable function instances.
     */
    public static final ComposableFunction FIRST_SPEC = new ComposableFunction(ComposableLambdaSingletons.Lambda8, false, 1347193922);
    public static final ComposableFunction SECOND_SPEC = new ComposableFunction(ComposableLambdaSingletons.Lambda9, false, 112723262);
    public static final ComposableFunction THIRD_SPEC = new ComposableFunction(ComposableLambdaSingletons.Lambda10, false, 1008947805);
}
