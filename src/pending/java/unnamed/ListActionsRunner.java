/*
 * Suspend lambda that takes a list of PayloadProvider and invokes each provider's action in list
 * order, returning UnitObject.INSTANCE without suspending. invoke builds a fresh runner through
 * create and stores the list in items, so each call starts with its own state.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListActionsRunner extends LambdaContinuation implements Function2 {
   public Object items;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ListActionsRunner runner = new ListActionsRunner(2, completion);
      runner.items = value;
      return runner;
   }

   @Override
   public final Object invoke(Object list, Object completion) {
      return ((ListActionsRunner)this.create((List)list, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before any action runs.
      ResultKt.throwOnFailure(result);
      for (PayloadProvider provider : (List<PayloadProvider>) this.items) {
         provider.getAction().invoke();
      }

      return UnitObject.INSTANCE;
   }

   public ListActionsRunner(int arity, Continuation completion) {
      super(arity, completion);
   }
}
