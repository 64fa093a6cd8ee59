package unnamed;

/**
 * Maps one float value to another.
 */
public interface FloatConverter {
    float convert(float value);
}
