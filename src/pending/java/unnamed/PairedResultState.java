/*
 * A ResultStateSource holding two ResultCallbacks and a snapshot state for the latest result. The
 * state starts as null with structural equality, so getResult returns null until something writes
 * resultState, and Compose readers of it see later writes. getPrimary exposes the primary callback
 * typed as a Function1.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PairedResultState implements ResultStateSource {
   public final ResultCallback primary;
   public final ResultCallback secondary;
   public final ParcelableSnapshotMutableState resultState;

   public PairedResultState(ResultCallback primary, ResultCallback secondary) {
      this.primary = primary;
      this.secondary = secondary;
      this.resultState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public final ResultValue getResult() {
      // The cast passes on the initial null; a non-ResultValue written to the state would throw
      // here.
      return (ResultValue) this.resultState.getValue();
   }

   @Override
   public final Function1 getPrimary() {
      return this.primary;
   }
}
