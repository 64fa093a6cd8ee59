package unnamed;

public final class AnswerResultContinuation extends BaseContinuation {
   public AnswerPayload savedPayload;
   public LockHandle mutex;
   public Object result;
   public int label;
   public final QuestionAnswerApi owner;

   public AnswerResultContinuation(QuestionAnswerApi owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks a resumption; fetchAnswerResult is re-entered with null arguments and
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAnswerResult(null, null, this);
   }
}
