/*
 * Holds one shared composable lambda, created with a fixed key and backed by
 * ComposeSlotLambda3.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SecondarySettings {
    public static final ComposableLambda settings = new ComposableLambdaImpl(-1643016139, false, ComposeSlotLambda3.INSTANCE);
}
