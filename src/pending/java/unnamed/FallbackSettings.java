/*
 * Holds one shared ComposableContent7 built once from ScreenContentLambda17.CONTENT_10.
 */
package unnamed;

public abstract class FallbackSettings {
    public static final ComposableContent7 content = new ComposableContent7(ScreenContentLambda17.CONTENT_10, false, -772770593);
}
