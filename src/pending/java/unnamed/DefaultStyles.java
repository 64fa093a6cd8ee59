/*
 * Holds a shared composable content, built once when the class loads from one of the
 * ContentLambdas entries.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableContent CONTENT;

    static {
        ContentLambdas firstLambda = ContentLambdas.CONTENT_0;
        new ComposableContent(firstLambda, false, -1139653091);
        ContentLambdas secondLambda = ContentLambdas.CONTENT_7;
        CONTENT = new ComposableContent(secondLambda, false, -1469331651);
    }
}
