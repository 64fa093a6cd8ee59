/*
 * Flow collector that forwards each emitted value to the send of the delegate inside its target,
 * which must be a DelegatingJob2. It passes back the suspension marker when send suspends and
 * returns Unit otherwise.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollector2 implements FlowCollector {
   public final ChatContext target;

   public FlowCollector2(ChatContext target) {
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = ((DelegatingJob2) this.target).delegate.send(continuation, value);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitObject.INSTANCE;
   }
}
