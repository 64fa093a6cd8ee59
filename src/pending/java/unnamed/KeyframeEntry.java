package unnamed;

/**
 * One keyframe of a vectorized keyframes spec (Compose's VectorizedKeyframeSpecElementInfo): the
 * value at that time, the easing used from it to the next keyframe (null: the spec's default), and
 * its arc mode (0: no arc).
 */
public final class KeyframeEntry {
    public final FloatVector value;
    public final FloatConverter2 interpolator;
    public final int mode;

    public KeyframeEntry(FloatVector value, FloatConverter2 interpolator, int mode) {
        this.value = value;
        this.interpolator = interpolator;
        this.mode = mode;
    }
}
