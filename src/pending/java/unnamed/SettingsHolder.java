/*
 * Holds one shared composable lambda, created with a fixed key and backed by
 * ComposeSlotLambda2.Slot9.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsHolder {
    public static final ComposableLambda settings = new ComposableLambdaImpl(844378225, false, ComposeSlotLambda2.Slot9);
}
