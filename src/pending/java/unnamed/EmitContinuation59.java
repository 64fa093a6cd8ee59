/*
 * Continuation for a suspended FilteringCollector2.emit. On resumption it stores the result and
 * calls emit again with itself, so emit can pick up its saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation59 extends Continuation3 {
   
   public Object result;
   
   public int label;
   
   public final FilteringCollector2 collector;
   
   public EmitContinuation59(FilteringCollector2 collect, Continuation k_) {
      super(k_);
      this.collector = collect;
   }
   
   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      int n = this.label;
      int flag = Integer.MIN_VALUE;
      // Sets the sign bit of label and keeps the lower bits before emit is called again.
      this.label = n | flag;
      return this.collector.emit(null, this);
   }
}
