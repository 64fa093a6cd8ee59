/*
 * Suspend lambda bound to a view model: invoke builds a fresh copy on the given continuation and
 * runs its body at once, returning Unit without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda5 extends LambdaContinuation implements Function2 {
   public final DebateViewModel viewModel;

   public UnitSuspendLambda5(DebateViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UnitSuspendLambda5(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Each call runs a new instance, so the state of this instance is never reused.
      UnitSuspendLambda5 lambda = (UnitSuspendLambda5)this.create((EpochInstant)value, (Continuation)continuation);
      UnitObject unit = UnitObject.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the result carries a failure.
      ResultKt.throwOnFailure(result);
      // getClass throws a NullPointerException when getNavigationHost returns null; nothing else
      // happens here.
      this.viewModel.owner.getNavigationHost().getClass();
      return UnitObject.INSTANCE;
   }
}
