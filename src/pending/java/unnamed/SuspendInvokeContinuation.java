/*
 * Continuation that resumes StateLoader.load by storing the delivered result and re-entering load
 * with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImplBase {
   public LoadSource sourceHolder;
   public LoadInput inputHolder;
   public Object result;
   public int labelBits;
   public final StateLoader owner;

   public SuspendInvokeContinuation(StateLoader owner, ContinuationImplBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit while keeping the lower bits, before load runs again with null
      // arguments.
      this.labelBits |= Integer.MIN_VALUE;
      return StateLoader.load(this.owner, null, null, null, null, this);
   }
}
