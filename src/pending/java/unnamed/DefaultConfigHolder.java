/*
 * Holds one shared composable lambda, created with a fixed group key and the tracking flag false,
 * whose body is ScreenLambdas.slot29.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigHolder {
    public final static ComposableLambda DEFAULT_CONFIG = new ComposableLambdaImpl(-1342116403, false, ScreenLambdas.slot29);
}
