/*
 * Contract for specs that pack three floats into a long and read a float back from it; resolve
 * wraps the spec in a FloatSpecAdapter.
 */
package unnamed;

public interface FloatInterpolatorSpec extends Resolver3 {
    float decodeFloat(long j, float f, float f2, float f3);

    float decodeFloatAlt(long j, float f, float f2, float f3);

    long encodeLong(float f, float f2, float f3);

    @Override
    default MeasureStrategy resolve(DualColorProvider dualColorProvider) {
        return new FloatSpecAdapter(this);
    }

    /**
     * Encodes once, then decodes with the same three inputs, so implementations need only supply
     * those two steps.
     */
    default float interpolate(float f, float f2, float f3) {
        long encoded = encodeLong(f, f2, f3);
        return decodeFloat(encoded, f, f2, f3);
    }
}
