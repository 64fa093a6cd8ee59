/*
 * Continuation frame for a suspending read on StateMachine2 that keeps the read arguments and
 * receiver across suspension. On resume it stores the result, flags the label and calls read again
 * with this frame.
 */
package unnamed;

public final class ReadStreamContinuation extends Continuation3 {
   public StateMachine2 receiver;
   public byte[] bytes;
   public int offset;
   public int length;
   public Object result;
   public int label;
   public final StateMachine2 stream;

   public ReadStreamContinuation(StateMachine2 stream, Continuation3 completion) {
      super(completion);
      this.stream = stream;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.stream.read(null, 0, 0, this);
   }
}
