/*
 * Holds two shared ComposableContent7 instances, one wrapping the review-gate slot and one the
 * loading lambda, each created once.
 */
package unnamed;

public abstract class FontConfigs {
    public static final ComposableContent7 regularConfig =
            new ComposableContent7(ComposableSlot.ReviewGateSlot, false, 855939269);
    public static final ComposableContent7 boldConfig =
            new ComposableContent7(ComposableLambdas2.LoadingLambda, false, -1895444643);
}
