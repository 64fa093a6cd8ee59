/*
 * Pairs a key, source and callback with an observable expanded flag seeded from initiallyExpanded.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DraftState {
   public final StringResId key;
   public final DeeplinkKind source;
   public final ActionDispatcher7 callback;
   public final ParcelableSnapshotMutableState expanded;

   public DraftState(final StringResId key, final DeeplinkKind source, final boolean initiallyExpanded, final ActionDispatcher7 callback) {
      this.key = key;
      this.source = source;
      this.callback = callback;
      // The structural equality policy treats writing an equal Boolean as no change, so readers
      // are not invalidated.
      this.expanded = new ParcelableSnapshotMutableState(initiallyExpanded, SnapshotStateKt.structuralEqualityPolicy());
   }
}
