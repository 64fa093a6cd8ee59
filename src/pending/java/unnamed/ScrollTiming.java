/*
 * Static helpers for a scrolling state: a position range test and a suspending animation run, plus
 * three duration and step constants.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public abstract class ScrollTiming {
   public static final float maxDuration = 2500.0F;
   public static final float minDuration = 1500.0F;
   public static final float step = 50.0F;

   public static final boolean isInRange(TypedDelegate state, int position) {
      int lower = state.getOffsetX();
      boolean inRange;
      // Both ends are inclusive: with getOffsetX() 3 and getFirstItemIndex() 7, positions 3
      // through 7 are in range.
      if (position <= state.getFirstItemIndex() && lower <= position) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }

   public static final Object runSuspended(int first, int second, Continuation continuation, Density scope, TypedDelegate state) {
      Object result = state.collectPending(continuation, new ScrollAnimationBlock(first, second, null, scope, state));
      // The suspension marker passes through so the caller suspends; otherwise completion yields
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
   }
}
