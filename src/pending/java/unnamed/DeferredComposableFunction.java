/*
 * Runs one of two list composables with the captured items, modifier and flag value whenever it is
 * called with a composer. The label fixed at construction picks the composable: 0 goes to chipList
 * and any other value, negative included, goes to showItemList. Both paths return Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableFunction implements Function2 {
   public final int label;
   public final ImmutableList items;
   public final Modifier modifier;
   public final int size;

   public DeferredComposableFunction(ImmutableList items, Modifier modifier, int size, int label) {
      super();
      this.label = label;
      this.items = items;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composable, Object flags) {
      int label = this.label;
      Composer composer = (Composer) composable;
      ((Integer) flags).getClass();
      // The caller's flags pass only the cast check above, so null or a non-Integer throws. Their
      // value is otherwise ignored, and the flags actually sent come from the captured size field.
      switch(label) {
         case 0: {
            // The low bit is always set on the captured size before it is normalized.
            int changed = Utils.normalizeFlags(this.size | 1);
            ComposeHelpers4.chipList(this.items, this.modifier, composer, changed);
            return UnitObject.INSTANCE;
         }
         default: {
            int changed = Utils.normalizeFlags(this.size | 1);
            ComposeUiHelpers2.showItemList(this.items, this.modifier, composer, changed);
            return UnitObject.INSTANCE;
         }
      }
   }
}
