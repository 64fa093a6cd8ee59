/*
 * Holds one shared ComposableContent7 over ScreenLambdas.INSTANCE, created when the class loads.
 */
package unnamed;

public abstract class DefaultConfig4 {
    public static final ComposableContent7 settings = new ComposableContent7(ScreenLambdas.INSTANCE, false, 1876461590);
}
