/*
 * A zero-argument lambda bound to a SwipeState. Its kind picks one of three reads of the state's
 * snapshot values: kind 0 yields a fraction of 0 or 1, kind 1 yields a signed offset, and any
 * other kind reports whether the state is at its target. The result is boxed as Object, so callers
 * cast it to Float or Boolean according to the kind they built.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState3 extends Lambda implements Function0 {
   public final int kind;
   public final SwipeState owner;

   public AnimationState3(SwipeState owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            SwipeState state = this.owner;
            AnchorState anchor = (AnchorState)state.anchorState.getValue();
            // The fraction stays 0 when no anchor state is set. With an anchor, a negative offset
            // keeps 0 and an offset of 0 or more gives 1.
            float fraction = 0.0F;
            if (anchor != null) {
               float offset = ((Number)state.offsetFraction.getValue()).floatValue();
               ParcelableSnapshotMutableState pending = state.pendingValue;
               if (offset < 0.0F) {
                  if (pending.getValue() != null) {
                     throw new ClassCastException();
                  }
               } else {
                  if (pending.getValue() != null) {
                     throw new ClassCastException();
                  }

                  fraction = 1.0F;
               }
            }

            return fraction;
         case 1:
            SwipeState swipeState = this.owner;
            boolean reversed = (Boolean)swipeState.reversed.getValue();
            ParcelableSnapshotMutableState offsetState = swipeState.offsetFraction;
            // The offset is negated only when reversed is true and currentIndex is even. For
            // example, offset 0.3 at index 2 gives -0.3, while at index 3 it stays 0.3.
            return reversed && swipeState.currentIndex() % 2 == 0 ? -((Number)offsetState.getValue()).floatValue() : ((Number)offsetState.getValue()).floatValue();
         default:
            SwipeState current = this.owner;
            // True only when currentIndex equals targetIndex and progress exactly equals
            // targetProgress(). Float equality is exact, so progress 0.9999 against 1.0 gives
            // false.
            return current.currentIndex() == ((Number)current.targetIndex.getValue()).intValue() && ((Number)current.progress.getValue()).floatValue() == current.targetProgress();
      }
   }
}
