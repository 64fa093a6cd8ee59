package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The growable arrays that long/double array decoding fills, and the float pairs a text layout keys on. */
public class PrimitiveBuffersTest {
    @Test
    public void buildersGrowPastTheirBufferAndHandBackOnlyTheValues() {
        LongArrayBuilder longs = new LongArrayBuilder(new long[] {7, 8});
        DoubleArrayBuilder doubles = new DoubleArrayBuilder(new double[0]);
        long[] expectedLongs = new long[25];
        double[] expectedDoubles = new double[23];
        expectedLongs[0] = 7;
        expectedLongs[1] = 8;
        for (int i = 0; i < 23; i++) {
            longs.add(i * 3L);
            doubles.append(i / 2.0);
            expectedLongs[i + 2] = i * 3L;
            expectedDoubles[i] = i / 2.0;
        }
        long[] taken = (long[]) longs.getValue();
        assertArrayEquals(expectedLongs, taken);
        assertArrayEquals(expectedDoubles, (double[]) doubles.getValue(), 0.0);
        assertEquals(25, longs.getCount());
        // The handed-back array is a copy: later adds do not reach it.
        longs.add(-1);
        assertEquals(25, taken.length);
        assertEquals(-1L, ((long[]) longs.getValue())[25]);
    }

    @Test
    public void packedFloatsKeepBothHalvesApart() {
        long packed = PackedFloats.packFloats(2.5f, -1.0f);
        // A negative second float must not spill its sign into the first.
        assertEquals(2.5f, PackedFloats.first(packed), 0f);
        assertEquals(-1.0f, Float.intBitsToFloat((int) packed), 0f);
        assertNotEquals(PackedFloats.packFloats(2.5f, 1.0f), packed);
        assertTrue(Float.isNaN(PackedFloats.first(PackedFloats.UnspecifiedSize)));
    }
}
