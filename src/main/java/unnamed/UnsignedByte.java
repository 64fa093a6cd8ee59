/*
 * Boxes a byte that compares and prints as an unsigned value from 0 to 255, while equality and
 * hashing use the raw signed byte.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
   public final byte data;
   // The same byte under the name collection code reads it by.
   public final byte value;

   public UnsignedByte(byte data) {
      this.data = data;
      this.value = data;
   }

   @Override
   public final int compareTo(Object other) {
      byte otherData = ((UnsignedByte) other).data;
      // Masking with 0xff lifts negative bytes above 127: byte -1 becomes 255, so it sorts after
      // byte 127.
      return Intrinsics.compare(this.data & 0xff, otherData & 0xff);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isUnsignedByte = other instanceof UnsignedByte;
      boolean result = false;
      if (isUnsignedByte) {
         byte otherData = ((UnsignedByte) other).data;
         if (this.data == otherData) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(data);
   }

   @Override
   public final String toString() {
      // toString uses the same mask, so byte -128 prints as 128.
      return String.valueOf(data & 0xff);
   }
}
