/*
 * Exposes a Compose snapshot state, starting at EmptyPlaceholder.INSTANCE, as the current UI
 * state.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UiStateHolder implements UiStateProvider {
   /**
    * Under the structural equality policy, writing a value equal to the current one is not treated
    * as a change.
    */
   public final ParcelableSnapshotMutableState uiState = new ParcelableSnapshotMutableState(EmptyPlaceholder.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

   @Override
   public final StateValue getUiState() {
      return (StateValue)this.uiState.getValue();
   }
}
