/*
 * Suspend-state object for MappingCollector2.emit; it stores the resumed result and re-enters emit
 * with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation18 extends Continuation3 {
   public Object result;
   public int label;
   public final MappingCollector2 collector;

   public CollectContinuation18(MappingCollector2 var1, Continuation var2) {
      super(var2);
      this.collector = var1;
   }

   @Override
   public final Object invokeSuspend(Object resultx) {
      this.result = resultx;
      // Setting the sign bit tells emit it is resuming rather than starting.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
