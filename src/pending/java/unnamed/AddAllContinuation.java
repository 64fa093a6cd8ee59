/*
 * Suspend lambda that appends a collection of values to the PersistentCollection held in a
 * RefreshableViewModel's state flow. create makes a fresh copy bound to the same view model and
 * stores the argument in values. invoke builds that copy and runs its body at once, and the body
 * publishes the merged collection.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

public final class AddAllContinuation extends LambdaContinuation implements Function2 {
   public Object values;
   public final RefreshableViewModel state;

   public AddAllContinuation(RefreshableViewModel $receiver, Continuation $completion) {
      super(2, $completion);
      this.state = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // values holds the argument set by create, so invokeSuspend must only run on a copy made by
      // create.
      PersistentCollection added = (PersistentCollection) this.values;
      MutableStateFlow flow = this.state.valuesFlow;
      Object value;
      // Retry until the new collection is published without a concurrent update in between
      while (!flow.compareAndSet(value = flow.getValue(), ((PersistentCollection) value).withAll((Collection) CollectionUtils.toList(added)))) {}
      return UnitObject.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AddAllContinuation continuation = new AddAllContinuation(this.state, completion);
      continuation.values = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1_host, Object p2_host) {
      // The body never suspends, so invoke runs it directly and returns Unit without going through
      // a dispatcher.
      AddAllContinuation continuation = (AddAllContinuation) this.create((PersistentCollection) p1_host, (Continuation) p2_host);
      UnitObject unit = UnitObject.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
