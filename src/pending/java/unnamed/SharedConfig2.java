/*
 * Holds one static ComposableContent7 built from the screen content lambda, the flag false and a
 * fixed int.
 */
package unnamed;

public abstract class SharedConfig2 {
    public static final ComposableContent7 config;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.contentLambda;
        config = new ComposableContent7(screenLambdas, false, 526029264);
    }
}
