/*
 * Holds one shared composable lambda, created with a fixed group key and the tracking flag false,
 * whose body is ScreenContent3.DEFAULT.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultOptionsHolder {
    public final static ComposableLambda DEFAULT_OPTIONS = new ComposableLambdaImpl(-1922233478, false, ScreenContent3.DEFAULT);
}
