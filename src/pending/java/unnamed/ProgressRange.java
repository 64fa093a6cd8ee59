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
}
