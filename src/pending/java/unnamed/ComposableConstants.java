/*
 * Holds one shared composable content object wrapping a screen slot lambda.
 */
package unnamed;

public abstract class ComposableConstants {
    public static final ComposableContent7 DefaultLambda = new ComposableContent7(ScreenLambdas.slot7, false, -758498745);
}
