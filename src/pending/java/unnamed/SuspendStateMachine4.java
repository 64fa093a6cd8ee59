/*
 * A suspension frame for observeMessages. It keeps the repository, a tag, a flag and the last
 * result, and on resume it calls observeMessages again with itself, null and false.
 */
package unnamed;

public final class SuspendStateMachine4 extends Continuation3 {
   public DebateMessageRepository owner;
   public String tag;
   public boolean flag;
   public Object result;
   public int bitFlags;
   public final DebateMessageRepository target;

   public SuspendStateMachine4(DebateMessageRepository target, Continuation3 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed before it re-enters observeMessages.
      this.bitFlags |= Integer.MIN_VALUE;
      return this.target.observeMessages(this, null, false);
   }
}
