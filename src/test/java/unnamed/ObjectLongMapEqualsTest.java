/*
 * Checks that two ObjectLongMaps filled the same way are equal, and that a different entry makes
 * them unequal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Equality of the app's object-to-long map (ObjectLongMap). */
public class ObjectLongMapEqualsTest {
    @Test
    public void mapsOfOneSizeAreEqualOnlyWithTheSameKeysAndValues() {
        ObjectLongMap first = new ObjectLongMap(6);
        first.put(1L, "a");
        ObjectLongMap same = new ObjectLongMap(6);
        same.put(1L, "a");
        ObjectLongMap otherKey = new ObjectLongMap(6);
        otherKey.put(1L, "b");
        // Same capacity and same single entry give equality.
        assertEquals(first, same);
        assertNotEquals(first, otherKey);
    }
}
