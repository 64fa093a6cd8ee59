/*
 * Resumption object for SuspendSource.run. invokeSuspend records the result, sets the sign bit of
 * label, and calls owner.run with this same object, which keeps flow and stage between calls.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation3 {
   public Object result;
   public int label;
   public Tagged flow;
   public SuspendSource stage;
   public final SuspendSource owner;

   public StateMachineContinuation(SuspendSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
