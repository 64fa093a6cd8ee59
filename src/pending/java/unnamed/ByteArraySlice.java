/*
 * ByteString view over a window of a byte array, in which slice index 0 maps to the array position
 * given by offset.
 */
package unnamed;

public final class ByteArraySlice extends ByteString {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] a, int offset, int length) {
      super(a);
      // checkRange runs before the fields are set, so a window reaching past the array's end fails
      // construction.
      ByteString.checkRange(offset, offset + length, a.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      int length = this.length;
      // Accepts 0 <= index < length. With offset 10 and length 4, byteAt(3) reads bytes[13], while
      // byteAt(4) fails because 4 - 5 < 0, and the message reports both index and length.
      if (length - (index + 1) >= 0 && index >= 0) {
         int offset = this.offset;
         return this.bytes[index + offset];
      } else {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(MiscUtils.appendInt(index, "Index < 0: "));
         } else {
            throw new ArrayIndexOutOfBoundsException(MiscUtils.appendIntPair(index, "Index > length: ", length, ", "));
         }
      }
   }

   @Override
   public final void copyBytes(int count, byte[] target) {
      int offset = this.offset;
      System.arraycopy(this.bytes, offset, target, 0, count);
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   /**
    * Unlike byteAt, this does no bounds check, so callers must keep index inside the slice.
    */
   @Override
   public final byte internalByteAt(int index) {
      int offset = this.offset;
      return this.bytes[index + offset];
   }

   @Override
   public final int size() {
      return this.length;
   }
}
