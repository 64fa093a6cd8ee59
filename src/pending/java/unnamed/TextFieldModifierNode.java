/*
 * Compose modifier node that registers itself in a shared legacy state while attached and keeps
 * the latest input value in snapshot state. Attaching fails if another node already holds the
 * slot, and detaching passes the node back to the legacy state.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

public final class TextFieldModifierNode extends Modifier.Node implements Resolvable, FocusEventNode, TextLayoutNode
{
   public kk legacyState;
   public final ParcelableSnapshotMutableState valueState;
   public EditorStateHolder keyboardController;
   public TextLayoutProvider textLayoutProvider;

   public TextFieldModifierNode(final kk legacyState, final EditorStateHolder keyboardController, final TextLayoutProvider textLayoutProvider) {
      this.legacyState = legacyState;
      this.keyboardController = keyboardController;
      this.textLayoutProvider = textLayoutProvider;
      // Starts empty; structural equality means setting an equal value records no change.
      this.valueState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public void onAttach() {
      // Only one node may be registered at once, so a second attach before a detach throws.
      if (this.legacyState.a != null) {
         throw new IllegalStateException("Expected textInputModifierNode to be null");
      }
      this.legacyState.a = this;
   }

   @Override
   public void onDetach() {
      this.legacyState.k(this);
   }

   @Override
   public void setInputValue(final zc9 value) {
      this.valueState.setValue(value);
   }
}
