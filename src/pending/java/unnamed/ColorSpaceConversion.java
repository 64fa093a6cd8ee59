package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * Compose's Color.convert (through ColorSpace.connect and its connector cache), which R8 had kept
 * in the first commit's Color copy, Color2. Moved here unchanged: the app reaches the conversion
 * through ColorValue.convert, which Color2 inherits.
 */
public final class ColorSpaceConversion {
    // Converts the color into the target color space, caching connectors by the pair of space ids.
    public static final long convert(long color, ColorSpace2 target) {
        ColorSpace2 source = getColorSpace(color);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // A negative id bypasses the cache, so a fresh connector is built on each call.
        if ((sourceId | targetId) < 0) {
            connector = Objects2.createConnector(source, target, 0);
        } else {
            MutableIntObjectMap cache = ConnectorCache.CONNECTORS;
            // The source id takes the low 6 bits and the target id sits above. Source 1 and target
            // 3 give 1 | 3 << 6 = 193, and ids 0..63 give distinct keys.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = Objects2.createConnector(source, target, 0);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }
}
