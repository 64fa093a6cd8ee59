/*
 * Holds one shared composable content built once from the default style lambda.
 */
package unnamed;

public abstract class DefaultStyles3 {

    public static final ComposableContent7 defaultStyle;

    static {
        StyleLambda styleLambda = StyleLambda.DEFAULT_STYLE;
        defaultStyle = new ComposableContent7(styleLambda, false, 233961918);
    }
}
