/*
 * Creates two shared ComposableContent7 wrappers once at class load, each around one
 * ScreenContentLambda17 content with its own fixed integer key.
 */
package unnamed;

public abstract class LambdaHolder {

    public static final ComposableContent7 defaultLambda;
    public static final ComposableContent7 alternateLambda;

    static {
        defaultLambda = new ComposableContent7(ScreenContentLambda17.defaultContent, false, -1477311103);
        alternateLambda = new ComposableContent7(ScreenContentLambda17.alternateContent, false, 505703492);
    }
}
