/*
 * Suspend lambda of two arguments whose body only returns Unit, after checking that a resumed
 * result is not a failure.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public UnitSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UnitSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The instance made by create is thrown away, so invoke returns Unit at once and never
      // starts invokeSuspend; the first argument must still cast to ImmutableList.
      this.create((ImmutableList) first, (Continuation) second);
      ResultSupport.throwOnFailure(UnitObject.INSTANCE);
      return UnitObject.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultSupport.throwOnFailure(result);
      return UnitObject.INSTANCE;
   }
}
