/*
 * Continuation frame for a suspending call on Repository2. It holds the step label, the last
 * result, and a job and a state saved across suspension points.
 */
package unnamed;

public final class StateMachineContinuation9 extends Continuation3 {
   public Object result;
   public int label;
   public SuspendedHandle savedJob;
   public SuspendedValue savedState;
   public final Repository2 owner;

   public StateMachineContinuation9(Repository2 owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumed call, so execute continues from the
      // saved step instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
