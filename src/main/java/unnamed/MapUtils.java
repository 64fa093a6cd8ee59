package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonException;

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

    /** kotlin's Iterable<Pair>.toMap(). */
    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin's Map.getValue(key), the key given first: a missing key is a NoSuchElementException. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /**
     * kotlinx-serialization-json's putOrThrow of the deserialization names map: name maps to the
     * element index, and a name another element already has is a JsonException.
     */
    public static void C(java.util.Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Integer) kotlin.collections.MapsKt.getValue(map, name)).intValue())
                    + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
