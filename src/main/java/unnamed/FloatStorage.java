/*
 * Provides a shared zero-length float array, set in a static initializer that first sizes a long
 * table through ScatterTables for a request of zero and marks a byte in it.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatStorage  {

   public static final float[] EMPTY_FLOATS;

   static {
      long[] storage = ScatterTables.EMPTY_GROUP;
      int i = ScatterTables.capacityFor(0);
      int capacity = 0;
      if (i > 0) {
         int power = ScatterTables.normalize(i);
         capacity = Math.max(7, power);
      }

      if (capacity != 0) {
         // Adds 15, rounds down to a multiple of 8, then divides by 8 to get a count of longs; for
         // capacity 7 that is 22 & -8 = 16, so 2 longs.
         int paddedSize = ((capacity + 15) & -8) >> 3;
         storage = new long[paddedSize];
         Arrays.fill(storage, 0, paddedSize, -9187201950435737472L);
      }

      // Writes the sentinel marker byte right after the last slot
      int slotIndex = capacity >> 3;
      // Gives the bit offset of the byte inside its long; for capacity 7 the slot index is 0 and
      // the shift is 56, the top byte.
      int bitShift = (capacity & 7) << 3;
      long currValue = storage[slotIndex];
      long markerByte = (long) 255 << bitShift;
      storage[slotIndex] = (currValue & ~markerByte) | markerByte;
      float[] result = new float[capacity];
      EMPTY_FLOATS = new float[0];
   }
}
