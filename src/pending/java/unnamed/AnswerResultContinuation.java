/*
 * Suspension frame for QuestionAnswerApi.fetchAnswerResult. It keeps the payload and Mutex that
 * must survive a suspension, along with the resumed result and a state label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnswerResultContinuation extends ContinuationImpl {
   public AnswerPayload savedPayload;
   public kotlinx.coroutines.sync.Mutex mutex;
   public Object result;
   public int label;
   public final QuestionAnswerApi owner;

   public AnswerResultContinuation(QuestionAnswerApi owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in the label tells fetchAnswerResult that this call is a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAnswerResult(null, null, this);
   }
}
