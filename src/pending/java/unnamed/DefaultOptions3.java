/*
 * Holds one composable lambda, built once at class load from ScreenLambdas.slot27 under a fixed
 * group key, with tracking off.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultOptions3 {
    public static final ComposableLambda defaultOptions;

    static {
        ScreenLambdas lambda = ScreenLambdas.slot27;
        defaultOptions = new ComposableLambdaImpl(-446058958, false, lambda);
    }
}
