package unnamed;

import java.util.HashMap;

/**
 * Small map helpers shared by static tables.
 */
public abstract class MapUtils {
    /**
     * Puts two entries at once: firstKey to firstValue, then secondKey to secondValue.
     */
    public static final void putPair(int firstKey, HashMap map, Object firstValue, int secondKey, Object secondValue) {
        map.put(Integer.valueOf(firstKey), firstValue);
        map.put(Integer.valueOf(secondKey), secondValue);
    }
}
