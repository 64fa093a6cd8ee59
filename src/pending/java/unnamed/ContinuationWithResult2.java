/*
 * Continuation frame for ScreenComposables2.collectAvailableItems: on resume it stores the result,
 * sets the sign bit of labelBits and calls that function again with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationWithResult2 extends Continuation3 {
   public Object result;
   public int labelBits;

   public ContinuationWithResult2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return ScreenComposables2.collectAvailableItems(null, null, this);
   }
}
