package unnamed;

/**
 * Holds the shared float array that ArrangementKind.getCachedFloatArray makes on first use (91
 * entries); null until then.
 */
public final class FloatCache {
    public static float[] cachedFloats;

    private FloatCache() {
    }
}
