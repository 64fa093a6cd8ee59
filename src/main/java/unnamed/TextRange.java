package unnamed;

/**
 * A text range packed into one long: start in the high 32 bits, end in the low 32 bits; start may
 * exceed end for a reversed selection.
 */
public class TextRange {

   public static final int zeroIndex;
   public static final long ZERO;
   public final long packed;
   /** The packed range under TextRange's own name for it (the same value as packed). */
   public final long packedValue;

   static {
      zeroIndex = 0;
      ZERO = AppHelpersKt.packRange(0, 0);
   }

   /** The short-name read of zeroIndex (the class's stability marker), kept for its callers. */
   public static final int c = zeroIndex;

   /** Short name of getMin: the smaller offset, the selection start reported to the IME. */
   public static final int e(long range) {
      return getMin(range);
   }

   /** Short name of getMax: the larger offset, the selection end reported to the IME. */
   public static final int d(long range) {
      return getMax(range);
   }

   public TextRange(long packed) {
      this.packed = packed;
      this.packedValue = packed;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long range) {
      // Arithmetic shift; the cast keeps only the start half, so negative starts survive.
      int start = (int)(range >> 32);
      // Masking keeps the low 32 bits; e.g. packing (3, 7) yields start 3, end 7.
      int end = (int)(range & 4294967295L);
      boolean collapsed;
      if (start == end) {
         collapsed = true;
      } else {
         collapsed = false;
      }

      return collapsed;
   }

   public static final int length(long range) {
      // Uses min and max so a reversed range (7, 3) still gives length 4, never negative.
      return maxOffset(range) - minOffset(range);
   }

   public static final int maxOffset(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      if (start > end) {
         return start;
      } else {
         return end;
      }
   }

   public static final int minOffset(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      if (start > end) {
         return end;
      } else {
         return start;
      }
   }

   /**
    * Reversed means start is past end; a collapsed range is never reversed.
    */
   public static final boolean isReversed(long range) {
      int start = (int)(range >> 32);
      int end = (int)(range & 4294967295L);
      boolean reversed;
      if (start > end) {
         reversed = true;
      } else {
         reversed = false;
      }

      return reversed;
   }

   public static String describe(long range) {
      // Prints start then end as stored, so a reversed range shows its order unchanged.
      return OutlinedHelpers.appendAndBuild(new StringBuilder("TextRange(").append((int)(range >> 32)).append(", "), (int)(range & 4294967295L), ')');
   }

   @Override
   public boolean equals(Object other) {
      boolean isRange = other instanceof TextRange;
      boolean result = false;
      if (isRange) {
         isRange = result;
         // Equality rests only on the packed long, matching hashCode.
         if (this.packed == ((TextRange)other).packed) {
            isRange = true;
         }

         return isRange;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public String toString() {
      return describe(this.packed);
   }

   // The two halves of the packed range, and other names of minOffset and maxOffset.
   public static final int start(long range) {
      return (int)(range >> 32);
   }

   public static final int end(long range) {
      return (int)(range & 4294967295L);
   }

   public static final int getMin(long range) {
      return minOffset(range);
   }

   public static final int getMax(long range) {
      return maxOffset(range);
   }

   public static final int max(long range) {
      return maxOffset(range);
   }
}
