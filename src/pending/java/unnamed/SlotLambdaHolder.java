/*
 * Holds one untracked composable lambda, under a fixed key, that runs ComposeSlotLambda2.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SlotLambdaHolder {

    public static final ComposableLambda composableLambda =
            new ComposableLambdaImpl(2106268656, false, ComposeSlotLambda2.INSTANCE);
}
