/*
 * A suspend lambda of arity two whose body only rethrows a failed result and otherwise finishes
 * with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda3 extends LambdaContinuation implements Function2 {
   public SuspendLambda3() {
      super(2, null);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call makes a fresh instance bound to the given continuation, so separate runs keep no
      // shared state.
      return new SuspendLambda3(2, continuation);
   }

   /**
    * Runs a fresh copy straight away with UnitObject.INSTANCE as its input; a first argument that
    * is not a ReceiverScope fails the cast.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      ((SuspendLambda3)this.create((ReceiverScope)value, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure carried in result, if there is one; otherwise there is nothing left
      // to do.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public SuspendLambda3(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
