/*
 * Holds three ComposableContent7 values built once at class load, each from a content lambda,
 * false and its own fixed integer key.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final ComposableContent7 primaryStyle = new ComposableContent7(
            ScreenLambdas.primaryContent, false, 1941012531);
    public static final ComposableContent7 secondaryStyle = new ComposableContent7(
            ScreenLambdas.secondaryContent, false, 1482377012);
    public static final ComposableContent7 tertiaryStyle = new ComposableContent7(
            ComposableLambdas2.tertiaryContent, false, -407415499);
}
