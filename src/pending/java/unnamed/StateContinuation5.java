/*
 * Continuation object for ChatInviteApi.getInvite that stores the resumed result and re-enters
 * getInvite with itself.
 */
package unnamed;

public final class StateContinuation5 extends Continuation3 {
   public Object firstArg;
   public Object secondArg;
   public ResultMapper3 state;
   public Object result;
   public int resultFlags;
   public final ChatInviteApi owner;

   public StateContinuation5(ChatInviteApi owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // MIN_VALUE sets only the sign bit of resultFlags, leaving its lower bits as they were.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.getInvite(null, null, this);
   }
}
