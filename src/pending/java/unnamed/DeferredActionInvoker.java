/*
 * Zero-argument callback that passes its captured scope, action and worker unchanged to
 * ComposeLambda8.launchSelection, together with a mode singleton chosen by the stored switch
 * value. Both branches make the same call with the same three captured values and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a selection in the parent scope; variant 0 selects all and the other variant deselects.
 */
public final class DeferredActionInvoker implements Function0 {
   public final int $captured;
   public final CoroutineScope $parentScope;
   public final Function1 $action;
   public final AsyncWorker $block;

   public DeferredActionInvoker(final CoroutineScope parentScope, final Function1 action, final AsyncWorker block, final int switchingField) {
      this.$captured = switchingField;
      this.$parentScope = parentScope;
      this.$action = action;
      this.$block = block;
   }

   @Override
   public final Object invoke() {
      switch (this.$captured) {
         case 0: {
            SelectAllMode mode = SelectAllMode.INSTANCE;
            ComposeLambda8.launchSelection(this.$parentScope, this.$action, this.$block, mode);
            return Unit.INSTANCE;
         }
         // Any switch value other than 0, including negatives or values above 1, lands here and
         // launches with DeselectMode.
         default: {
            DeselectMode mode = DeselectMode.INSTANCE;
            ComposeLambda8.launchSelection(this.$parentScope, this.$action, this.$block, mode);
            return Unit.INSTANCE;
         }
      }
   }
}
