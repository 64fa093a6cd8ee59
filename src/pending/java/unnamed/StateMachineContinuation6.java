/*
 * Continuation for NotificationsCountsPreferences.load. On resumption it records the result, sets
 * the sign bit of label and calls load again with itself so that load can continue from its saved
 * label.
 */
package unnamed;

public final class StateMachineContinuation6 extends Continuation3 {
   
   public Object result;
   
   public int label;
   
   public final NotificationsCountsPreferences owner;
   
   public StateMachineContinuation6(NotificationsCountsPreferences k, Continuation3 continuation) {
      super(continuation);
      this.owner = k;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
