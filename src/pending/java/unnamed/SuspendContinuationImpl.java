/*
 * Continuation that resumes PagedSource.load after a suspension. It keeps the flow, the last
 * result, the label and the state bits between steps.
 */
package unnamed;

public final class SuspendContinuationImpl extends Continuation3 {
   public PagedSource flow;
   public Object result;
   public int label;
   public int stateBits;
   public final PagedSource owner;

   public SuspendContinuationImpl(PagedSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit goes into stateBits, not into label. load is then re-entered with zero
      // arguments and this continuation.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(0, 0, this);
   }
}
