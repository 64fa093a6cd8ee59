/*
 * Wraps a short and reads its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing, while equals and hashCode use the raw short.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((UnsignedShort)other).value;
      // Masking with 0xFFFF turns a raw -1 into 65535 before the comparison, so negative shorts
      // order above positive ones.
      return due.E(this.value & '\uffff', otherValue & '\uffff');
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedShort && this.value == ((UnsignedShort)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & '\uffff');
   }
}
