/*
 * Creates four shared ComposableContent7 instances at class load. Each wraps a different lambda
 * singleton with a false flag and its own integer key.
 */
package unnamed;

public abstract class TransitionSpecs2 {
    /**
     * As a static final field, every reader gets this same instance rather than a new wrapper.
     */
    public static final ComposableContent7 fadeInSpec =
            new ComposableContent7(
                    ComposeLambdaHost.CONTENT_3,
                    false,
                    1109629387
            );
    public static final ComposableContent7 fadeOutSpec =
            new ComposableContent7(
                    LayoutPreviewLambda.INSTANCE,
                    false,
                    -1396223574
            );
    public static final ComposableContent7 slideInSpec =
            new ComposableContent7(
                    ComposeLambdaHost2.CONTENT_2,
                    false,
                    1910571494
            );
    public static final ComposableContent7 slideOutSpec =
            new ComposableContent7(
                    ComposeLambdaHost.CONTENT_4,
                    false,
                    1987355262
            );
}
