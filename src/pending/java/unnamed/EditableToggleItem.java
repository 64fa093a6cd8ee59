/*
 * List item that renders an editable toggle row for one ScreenController2 entry. It keeps the
 * entry's checked flag in snapshot state, so composables that read it recompose when it changes.
 * That state is seeded from the controller at construction and changed through setChecked. render
 * wraps FlowBuilder.content in a restart group, skips when neither the modifier nor the item
 * changed, and registers itself to rerun on invalidation. The item key is the entry's id.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class EditableToggleItem implements ComposableItem2 {
   public final ScreenController2 viewModel;
   public final boolean enabled;
   public final Function1 action1;
   public final Function1 action2;
   public final Function1 action3;
   public final Function1 action4;
   public final Function1 action5;
   public final Function1 action6;
   public final DispatchFunction colors;
   public final ParcelableSnapshotMutableState checkedState;

   public EditableToggleItem(ScreenController2 viewModel, boolean enabled, Function1 action1, Function1 action2, Function1 action3, Function1 action4, Function1 action5, Function1 action6, DispatchFunction colors) {
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.action1 = action1;
      this.action2 = action2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.action6 = action6;
      this.colors = colors;
      // The controller's value is read only once, here. Later changes reach this state only
      // through setChecked.
      this.checkedState = new ParcelableSnapshotMutableState(viewModel.current().checked, SnapshotStateKt.structuralEqualityPolicy());
   }

   public final void setChecked(boolean checked) {
      Boolean value = checked;
      this.checkedState.setValue(value);
   }

   @Override
   public void render(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(2039981999);
      int i;
      // Slot 0 bits (mask 6) describe the modifier. When the caller left them unset, 4 is recorded
      // if it changed and 2 if not.
      if((changed & 6) == 0) {
         if(composer.changed(modifier)) {
            i = 4;
         }
         else {
            i = 2;
         }

         i |= changed;
      }
      else {
         i = changed;
      }

      if((changed & 0x30) == 0) {
         // Slot 1 bits (mask 0x30) describe this item, with 32 meaning changed and 16 unchanged.
         // When bit 0x40 is set, an identity check is used instead of equality.
         i |= ((changed & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 plus both slots, and 18 (2 + 16) means both are unchanged, so a
      // skipping composer can skip the body.
      if((i & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         // The shifts swap the two slots because FlowBuilder.content takes the item first.
         // Example: i = 20 (modifier changed, item unchanged) becomes 2 | 32 = 34.
         FlowBuilder.content(this, modifier, composer, i << 3 & 0x70 | i >> 3 & 14);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda reruns render with the original changed value, not the computed one.
         scope.updateScope(new ComposableCall(this, modifier, changed, 0));
      }
   }

   @Override
   public Object getKey() {
      return this.viewModel.current().id;
   }
}
