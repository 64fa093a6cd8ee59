/*
 * Callback run for each animation step while a list scrolls toward item index. While the item is
 * outside ScrollTiming's range, it feeds the step value, clamped by swipeFactor, through decay
 * into anchorOffset. It cancels the step on a threshold or an unconsumed delta, and after two or
 * more counted steps it jumps to within 100 items. It then stops when the list has gone past the
 * item, and throws ItemVisibleException once the item is in range.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SwipeDismissHandler extends t38 implements Function1 {
   public final TypedDelegate $listState;
   public final int $index;
   public final float $swipeFactor;
   public final FloatHolder $anchorOffset;
   public final FloatConverter $decay;
   public final d4b $swiping;
   public final boolean $reverse;
   public final float $threshold;
   public final SyncState $stepCounter;
   public final int $anchorIndex;
   public final ValueHolder2<AnimationState2> $failure;

   public SwipeDismissHandler(
      TypedDelegate listState,
      int index,
      float swipeFactor,
      FloatHolder anchorOffset,
      FloatConverter decay,
      d4b swiping,
      boolean reverse,
      float threshold,
      SyncState stepCounter,
      int anchorIndex,
      ValueHolder2<AnimationState2> failure
   ) {
      super(1);
      this.$listState = listState;
      this.$index = index;
      this.$swipeFactor = swipeFactor;
      this.$anchorOffset = anchorOffset;
      this.$decay = decay;
      this.$swiping = swiping;
      this.$reverse = reverse;
      this.$threshold = threshold;
      this.$stepCounter = stepCounter;
      this.$anchorIndex = anchorIndex;
      this.$failure = failure;
   }

   @Override
   public final Object invoke(Object o) {
      AnimationStep step = (AnimationStep)o;
      TypedDelegate listState = this.$listState;
      int index = this.$index;
      boolean inRange = ScrollTiming.isInRange(listState, index);
      d4b swiping = this.$swiping;
      int anchorIndex = this.$anchorIndex;
      boolean reverse = this.$reverse;
      if (!inRange) {
         float swipeFactor = this.$swipeFactor;
         // A positive swipeFactor caps the value from above and a negative one caps it from below;
         // with swipeFactor 40, value 55 and anchorOffset 10, target is 40 and delta is 30.
         float target = swipeFactor > 0.0F
            ? ValueUtils.coerceAtMost(((Number)step.valueState.getValue()).floatValue(), swipeFactor)
            : ValueUtils.coerceAtLeast(((Number)step.valueState.getValue()).floatValue(), swipeFactor);
         FloatHolder anchorOffset = this.$anchorOffset;
         float delta = target - anchorOffset.value;
         float consumed = this.$decay.convert(delta);
         if (!ScrollTiming.isInRange(listState, index) && !ScrollOvershoot.isPast(reverse, listState, index, anchorIndex)) {
            // When decay.convert returns anything other than delta, the step is cancelled and
            // swiping.a is cleared without moving anchorOffset.
            if (delta != consumed) {
               step.cancel();
               swiping.a = false;
               return UnitObject.INSTANCE;
            }

            anchorOffset.value += delta;
            float threshold = this.$threshold;
            // The step is cancelled once its value passes threshold in the swipe direction: above
            // threshold when reversed, below -threshold otherwise.
            if (reverse) {
               if (((Number)step.valueState.getValue()).floatValue() > threshold) {
                  step.cancel();
               }
            } else if (((Number)step.valueState.getValue()).floatValue() < -threshold) {
               step.cancel();
            }

            // After repeated steps, jump close to the target instead of scrolling the whole way.
            SyncState stepCounter = this.$stepCounter;
            if (reverse) {
               // With index 500 and first visible item 300, the gap of 200 exceeds 100, so the
               // list jumps to item 400.
               if (stepCounter.count >= 2 && index - listState.firstVisibleIndex() > 100) {
                  listState.scrollToItem(index - 100, 0);
               }
            } else if (stepCounter.count >= 2 && listState.lastVisibleIndex() - index > 100) {
               listState.scrollToItem(index + 100, 0);
            }
         }
      }

      // Past the item: scroll to index with anchorIndex as the second argument, clear swiping.a
      // and cancel the step.
      if (ScrollOvershoot.isPast(reverse, listState, index, anchorIndex)) {
         listState.scrollToItem(index, anchorIndex);
         swiping.a = false;
         step.cancel();
      } else if (ScrollTiming.isInRange(listState, index)) {
         // The exception escapes invoke, carrying the rounded distance to the item and the current
         // failure value.
         int distance = MathUtils.roundToInt(listState.distanceTo(index));
         throw new ItemVisibleException(distance, (AnimationState2)this.$failure.value);
      }

      return UnitObject.INSTANCE;
   }
}
