/*
 * Resumption object for RangeFetcher.awaitRange. invokeSuspend stores the result, sets label's
 * sign bit and calls awaitRange again, passing 0L for both long arguments and itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RangeFetcher owner;
   public long timestamp;

   public WaitContinuation(RangeFetcher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed for the suspend state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitRange(0L, 0L, this);
   }
}
