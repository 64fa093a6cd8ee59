/*
 * Coroutine body that passes the stored immutable list to the host's scope function once and then
 * finishes. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * it at once. invokeSuspend first rethrows a failed resume result, then makes the call, and it
 * returns unit without suspending.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectAction extends LambdaContinuation implements Function2 {
   public final ImmutableList action;
   public final ScreenStateHolder3 host;

   @Override
   public final Object invoke(Object p1, Object p2) {
      LaunchedEffectAction continuation = (LaunchedEffectAction)this.create((kotlinx.coroutines.CoroutineScope)p1, (Continuation)p2);
      UnitObject unit = UnitObject.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   public LaunchedEffectAction(ScreenStateHolder3 host, ImmutableList action, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.host.scope.invoke(this.action);
      return UnitObject.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchedEffectAction(this.host, this.action, completion);
   }
}
