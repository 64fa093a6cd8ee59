/*
 * Resumption object for QuestionSource.fetchQuestion, following the Kotlin suspend state-machine
 * pattern. invokeSuspend stores the delivered result, sets the sign bit of label and calls
 * fetchQuestion again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final QuestionSource owner;
   public ResponseData response;
   public RetryableRequester requester;

   public RefreshContinuation(QuestionSource owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed for the suspend state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchQuestion(this);
   }
}
