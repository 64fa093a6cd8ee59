/*
 * Float converter that returns every input unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatConverter {
    @Override
    public final float convert(float value) {
        return value;
    }
}
