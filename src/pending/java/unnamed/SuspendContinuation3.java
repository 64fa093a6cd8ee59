/*
 * Continuation that resumes QuestionRepository.ignoreQuestion after a suspension. It holds the
 * saved tag, the last result and the state label.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
   public String tag;
   public Object result;
   public int label;
   public final QuestionRepository owner;

   public SuspendContinuation3(QuestionRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
      // 0x80000001. The call then passes null along with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.ignoreQuestion(null, this);
   }
}
