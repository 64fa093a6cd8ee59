/*
 * Resume state for owner.resume: invokeSuspend stores the result, sets the top bit of label and
 * calls resume(null, null, this). The saved fields are never set in this class.
 */
package unnamed;

public final class SuspendContinuation26 extends Continuation3 {
   public Object result;
   public int label;
   public Action savedAction;
   public LockState savedHolder;
   public ServerAddress savedCollector;
   public ResumeTarget savedFlow;
   public final ResumeTarget owner;

   public SuspendContinuation26(ResumeTarget owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
