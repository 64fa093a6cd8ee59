package unnamed;

/**
 * Four ComposableFunction singletons created once in static init. Each wraps a shared lambda, and
 * its flag and integer are passed to the constructor unchanged.
 */
public abstract class PresetSprings {
    public static final ComposableFunction springFast;
    public static final ComposableFunction springSlow;
    public static final ComposableFunction springNormal;
    public static final ComposableFunction springBouncy;

    static {
        ComposableSlot emptyStateSlot = ComposableSlot.EmptyStateSlot;
        springFast = new ComposableFunction(emptyStateSlot, false, 1262280321);
        ComposableLambdas2 progressLambda = ComposableLambdas2.ProgressLambda;
        springSlow = new ComposableFunction(progressLambda, false, -1121416423);
        ComposableLambdas2 switchLambda = ComposableLambdas2.SwitchLambda;
        springNormal = new ComposableFunction(switchLambda, false, -785274211);
        ComposableLambdas2 searchBarLambda = ComposableLambdas2.SearchBarLambda;
        springBouncy = new ComposableFunction(searchBarLambda, false, 697241728);
    }
}
