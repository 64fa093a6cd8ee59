/*
 * Suspension state for SetMappingCollector.emit. Each resume stores the result, sets the sign bit
 * of label to mark a resumption, and calls emit again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends Continuation3 {

   public Object result;
   public int label;
   public final SetMappingCollector owner;

   public ContinuationImpl2(SetMappingCollector setMappingCollector, Continuation continuation) {
      super(continuation);
      this.owner = setMappingCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
