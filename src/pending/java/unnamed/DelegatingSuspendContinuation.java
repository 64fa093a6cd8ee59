/*
 * Suspension frame for QuestionViewModel.endPoll. It holds the owner and text saved across a
 * suspension, the resumed result and a state label, and on resumption it re-enters endPoll with
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
   public QuestionViewModel savedOwner;
   public String savedText;
   public Object result;
   public int label;
   public final QuestionViewModel owner;

   public DelegatingSuspendContinuation(QuestionViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.endPoll(null, null, this);
   }
}
