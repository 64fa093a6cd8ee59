/*
 * Shares one ComposableContent7, built once from a fixed content lambda.
 */
package unnamed;

public abstract class SharedSettings {

    public static final ComposableContent7 contentLambda = new ComposableContent7(ScreenContentLambda17.CONTENT_18, false, -1963526628);
}
