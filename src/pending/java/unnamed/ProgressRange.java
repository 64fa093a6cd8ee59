package unnamed;

/**
 * A range with a shape, a start and an end, tested by offset or by fraction.
 */
public interface ProgressRange {
    RangeShape getShape();

    float getStart();

    float getEnd();

    boolean isEmpty();

    boolean containsOffset(float offset);

    boolean containsFraction(float fraction);

    /** The lowest progress of the keyframes, under the name BaseKeyframeAnimation clamps with. */
    default float getStartProgress() {
        return getStart();
    }

    /** The highest progress of the keyframes, under the name BaseKeyframeAnimation clamps with. */
    default float getEndProgress() {
        return getEnd();
    }
}
