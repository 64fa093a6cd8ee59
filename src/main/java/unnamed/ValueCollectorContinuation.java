/*
 * Coroutine lambda of two parameters that finishes at once with the list it captured, whatever
 * input it receives.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueCollectorContinuation extends LambdaContinuation implements Function2 {
   public final ImmutableList value;

   public ValueCollectorContinuation(ImmutableList value, Continuation completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      // Builds a fresh instance bound to the new completion and ignores the input, so the captured
      // list is carried over unchanged.
      return new ValueCollectorContinuation(this.value, completion);
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // Creates a new instance for each call and runs it straight away with a Unit result.
      return ((ValueCollectorContinuation)this.create((ImmutableList)input, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure; otherwise returns the captured list.
      ResultKt.throwOnFailure(result);
      return this.value;
   }
}
