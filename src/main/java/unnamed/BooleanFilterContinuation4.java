/*
 * Suspension state for FlowTransform.emit: it keeps the resumed value and a state label, and when
 * resumed it re-enters emit with itself so emit can carry on from that label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BooleanFilterContinuation4 extends ContinuationImpl {
   public Object value;
   public int label;
   public final FlowTransform owner;

   public BooleanFilterContinuation4(FlowTransform owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Setting the sign bit marks the label, so emit can tell a resumed call from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
