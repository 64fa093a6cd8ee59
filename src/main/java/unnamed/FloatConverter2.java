/*
 * Maps one float value to another float.
 */
package unnamed;

public interface FloatConverter2 {
    float convert(float value);
}
