/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * emitter.emit again with itself, passing null as the value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class Stage24Continuation extends Continuation3 {
   public Object result;
   public int label;
   public final MappingCollector2 emitter;

   public Stage24Continuation(MappingCollector2 emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
