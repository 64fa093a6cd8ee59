package unnamed;

/**
 * Maps one float value to another.
 */
public interface FloatConverter {
    float convert(float value);

    /** Applies the value and returns the result; the same as convert(value). */
    default float apply(float value) {
        return convert(value);
    }
}
