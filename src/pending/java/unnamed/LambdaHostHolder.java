/*
 * Holds a composable lambda, created untracked under a fixed key, that runs
 * ComposeLambdaHost.INSTANCE. The static block constructs a second one around
 * ComposeLambdaSingletons.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaHostHolder {

    public static final ComposableLambda composableLambda =
            new ComposableLambdaImpl(1837686273, false, ComposeLambdaHost.INSTANCE);

    static {
        new ComposableLambdaImpl(399137023, false, ComposeLambdaSingletons.INSTANCE);
    }
}
