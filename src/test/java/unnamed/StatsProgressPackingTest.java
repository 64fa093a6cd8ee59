/*
 * Checks how PercentageAnimated packs four ints into one int, one value per byte with the first
 * argument in the top byte, and that pack and packRange give the same int. It also checks that
 * packRange rejects a percentage outside 0..100 in any of its last three arguments, with an
 * IllegalStateException whose message names the parameter and the value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The stats progress state: four percentages packed into one int, each checked to 0..100. */
public class StatsProgressPackingTest {

    @Test
    public void packsOneValuePerByteHighestFirst() {
        int packed = PercentageAnimated.packRange(101, 100, 0, 55);
        // The unsigned shift fills the top with zeros, so the top byte comes out with no mask.
        assertEquals(101, packed >>> 24);
        assertEquals(100, (packed >> 16) & 0xFF);
        assertEquals(0, (packed >> 8) & 0xFF);
        assertEquals(55, packed & 0xFF);
        assertEquals(packed, PercentageAnimated.pack(101, 100, 0, 55));
    }

    @Test
    public void rejectsPercentagesOutsideZeroToHundredNamingTheValue() {
        assertRejected("targetValue out of bounds: 101", 101, 0, 0);
        assertRejected("actualValue out of bounds: -1", 0, -1, 0);
        assertRejected("animatedValue out of bounds: 101", 100, 100, 101);
    }

    /**
     * The first argument stays 101, which packs without error above, so each failure must come
     * from one of the three checked values.
     */
    private static void assertRejected(String message, int target, int actual, int animated) {
        try {
            PercentageAnimated.packRange(101, target, actual, animated);
            // fail throws an AssertionError, which the catch below does not take, so a value that
            // is not rejected fails the test with the expected message.
            fail(message);
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
