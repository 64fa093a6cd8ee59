/*
 * Resumption frame for FriendRepository.sendFriendRequest: invokeSuspend records the result, sets
 * the sign bit of labelBits and calls sendFriendRequest again with this frame.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation3 {
   public Object result;
   public int labelBits;
   public final FriendRepository owner;

   public ResultContinuation3(FriendRepository owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return owner.sendFriendRequest(null, this);
   }
}
