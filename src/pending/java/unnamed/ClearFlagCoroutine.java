/*
 * A two-argument coroutine body that marks a PendingTask as cleared and then calls its callback's
 * onClear with null. create() makes a fresh copy bound to the same task for a new completion.
 * invoke builds that copy, runs its body at once with Unit and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearFlagCoroutine extends LambdaContinuation implements Function2 {
   public final PendingTask state;

   public ClearFlagCoroutine(PendingTask state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearFlagCoroutine(this.state, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ClearFlagCoroutine coroutine = (ClearFlagCoroutine) this.create((CoroutineScopeHandle) p1, (Continuation) p2);
      UnitObject unit = UnitObject.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PendingTask state = this.state;
      // The flag is set before onClear runs, so the callback already sees the task as cleared.
      state.cleared = true;
      state.callback.onClear(null);
      return UnitObject.INSTANCE;
   }
}
