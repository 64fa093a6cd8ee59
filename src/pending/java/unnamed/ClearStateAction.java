/*
 * One-argument suspend lambda that, when run, calls the state holder's onClear callback and
 * finishes with Unit. It never actually suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ClearStateAction extends SuspendLambda implements Function1<Object, Object> {
   public final ActionPresenter stateHolder;

   public ClearStateAction(ActionPresenter stateHolder, Continuation continuation) {
      super(1, continuation);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return new ClearStateAction(this.stateHolder, continuation);
   }

   @Override
   public final Object invoke(Object continuation) {
      // Each invoke builds a fresh copy bound to the given continuation and runs its body
      // directly, so each call clears once and returns Unit.
      ClearStateAction action = (ClearStateAction)this.create((Continuation)continuation);
      Unit result = Unit.INSTANCE;
      action.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result carries a failure, it is rethrown before onClear is called.
      ResultKt.throwOnFailure(result);
      this.stateHolder.onClear.invoke();
      return Unit.INSTANCE;
   }
}
