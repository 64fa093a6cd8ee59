/*
 * Two shared content holders, one built on the light style lambda and one on the dark, created
 * once at class load.
 */
package unnamed;

public abstract class DefaultStyles2 {

    public static final ComposableContent7 defaultLight;
    public static final ComposableContent7 defaultDark;

    static {
        defaultLight = new ComposableContent7(StyleLambdas.lightStyle, false, -1021278373);
        defaultDark  = new ComposableContent7(StyleLambdas.darkStyle, false, 1049722770);
    }
}
