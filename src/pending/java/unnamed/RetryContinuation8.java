/*
 * The resumption frame for ContentInfoWrapper.collectFlow. It stores the result, sets the sign bit
 * of label and calls collectFlow again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryContinuation8 extends Continuation3 {
   public FlowCollector state;
   public Object result;
   public int label;
   public final ContentInfoWrapper owner;

   public RetryContinuation8(ContentInfoWrapper owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call to collectFlow as a resumption rather than a fresh
      // start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectFlow(null, this);
   }
}
