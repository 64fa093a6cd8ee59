/*
 * Resume point for SetChangeEmitter.emit: it saves the resumed result, sets the top bit of label
 * to mark a resumption, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final SetChangeEmitter owner;

   public CollectorContinuation(SetChangeEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
