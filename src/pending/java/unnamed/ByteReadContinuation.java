/*
 * Resumption frame for CachingResolver.consumeByteWithSource: tag, buffer and input hold values
 * across suspension, and invokeSuspend sets the sign bit of labelBits and calls that method again
 * with this frame.
 */
package unnamed;

public final class ByteReadContinuation extends Continuation3 {
   public byte tag;
   public ProtoQuestionDraft buffer;
   public Object input;
   public int labelBits;
   public final CachingResolver owner;

   public ByteReadContinuation(CachingResolver owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.labelBits |= 0x80000000;
      return this.owner.consumeByteWithSource((byte) 0, null, this);
   }
}
