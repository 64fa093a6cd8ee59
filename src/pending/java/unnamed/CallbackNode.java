/*
 * A Compose modifier node whose haptic effect calls the stored callback with the given
 * HapticScope; it never clears descendants and reports a mutable enabled flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class CallbackNode extends Modifier.Node implements HapticEffectInterface {
   public boolean enabled;
   public Function1 callback;

   @Override
   public final boolean clearsDescendants() {
      return false;
   }

   @Override
   public final void apply(HapticScope scope) {
      this.callback.invoke(scope);
   }

   @Override
   public final boolean getEnabled() {
      return this.enabled;
   }
}
