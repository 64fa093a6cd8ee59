/*
 * A continuation for a suspending ItemRenderer1.process call. Its fields keep the values that must
 * survive suspension, and invokeSuspend stores the resumed result and re-enters process with this
 * same object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation3 {
   public FlowCollector owner;
   public CancelableSource helper;
   public ChannelIterator repository;
   public boolean loading;
   public Object result;
   public int label;

   public ResumeContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering, marking this call as a resumption that
      // reads its saved state from this object.
      this.label |= Integer.MIN_VALUE;
      return ItemRenderer1.process(null, null, false, this);
   }
}
