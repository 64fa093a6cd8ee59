/*
 * Converts OKLab triples to and from another three-component space. toXyzPacked and getLuminance
 * clamp the inputs, multiply by inverseBackwardMatrix, cube each result and multiply by
 * inverseForwardMatrix. connect runs the reverse path: forwardMatrix, then cube roots, then
 * backwardMatrix, with the result handed to PagerFactory.createColor. Matrices are 3x3 float
 * arrays read column by column, so row r uses indices r, r+3 and r+6.
 */
package unnamed;

/*
 * OKLab perceptual color space implementation.
 */
public final class OkLabColorSpace extends ColorSpace2 {

    /**
     * The first matrix is multiplied with a chromatic adaptation built from bradfordInstance's
     * payload and the two given three-component vectors.
     */
    public static final float[] forwardMatrix = Objects2.multiply3x3(new float[] {
            0.818933f,
            0.032984544f,
            0.0482003f,
            0.36186674f,
            0.9293119f,
            0.26436627f,
            -0.12885971f,
            0.03614564f,
            0.6338517f
        }, Objects2.chromaticAdaptation((float[]) DescriptorRenderer.bradfordInstance.payload, new float[] {
            0.964212f, 1f, 0.8251883f
        }, new float[] {
            0.95042855f, 1f, 1.0889004f
        }));
    public static final float[] backwardMatrix = new float[] {
        0.21045426f,
        1.9779985f,
        0.025904037f,
        0.7936178f,
        -2.4285922f,
        0.78277177f,
        -0.004072047f,
        0.4505937f,
        -0.80867577f
    };
    /**
     * Static fields initialise in textual order, so forwardMatrix and backwardMatrix are ready
     * before these inverses are computed.
     */
    public static final float[] inverseForwardMatrix = Objects2.inverse3x3(forwardMatrix);
    public static final float[] inverseBackwardMatrix = Objects2.inverse3x3(backwardMatrix);

    public OkLabColorSpace(String displayName1, long identificationCode1, int alphaBehavior1) {
        super(displayName1, identificationCode1, alphaBehavior1);
    }

    @Override
    public final float getMaxValue(int component) {
        // Component 0 spans 0 to 1. Components 1 and 2 span -0.5 to 0.5, matching getMinValue.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXyzPacked(float r, float g, float b) {
        // Clamps to the getMinValue/getMaxValue ranges. For example, (1.2, -0.7, 0.1) becomes (1,
        // -0.5, 0.1).
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] m = inverseBackwardMatrix;
        float l = (m[0] * r) + (m[3] * g) + (m[6] * b);
        float m1 = (m[1] * r) + (m[4] * g) + (m[7] * b);
        float s = (m[2] * r) + (m[5] * g) + (m[8] * b);
        float l2 = l * l * l;
        float m2 = m1 * m1 * m1;
        float s2 = s * s * s;
        float[] m3 = inverseForwardMatrix;
        // Packs the first row's float bits into the high 32 bits and the second row's into the low
        // 32. The 4294967295L mask stops the low int's sign bit from spreading into the high half.
        return (Float.floatToRawIntBits((m3[1] * l2) + (m3[4] * m2) + (m3[7] * s2)) & 4294967295L)
            | ((long) Float.floatToRawIntBits((m3[0] * l2) + (m3[3] * m2) + (m3[6] * s2)) << 32);
    }

    @Override
    public final float getLuminance(float r, float g, float b) {
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] m = inverseBackwardMatrix;
        float l = (m[0] * r) + (m[3] * g) + (m[6] * b);
        float m1 = (m[1] * r) + (m[4] * g) + (m[7] * b);
        float s = (m[2] * r) + (m[5] * g) + (m[8] * b);
        float l2 = l * l * l;
        float m2 = m1 * m1 * m1;
        float s2 = s * s * s;
        float[] e = inverseForwardMatrix;
        // Same path as toXyzPacked, but returns the third row, the component that toXyzPacked does
        // not pack.
        return (e[2] * l2) + (e[5] * m2) + (e[8] * s2);
    }

    @Override
    public final long connect(float x, float y, float z, float w, ColorSpace2 destination) {
        // Inputs are not clamped in this direction.
        float[] e = forwardMatrix;
        float l = (e[0] * x) + (e[3] * y) + (e[6] * z);
        float m1 = (e[1] * x) + (e[4] * y) + (e[7] * z);
        float s = (e[2] * x) + (e[5] * y) + (e[8] * z);
        // Cube roots reverse the cubing done in toXyzPacked and getLuminance.
        float l2 = BitUtils.cubeRoot(l);
        float m2 = BitUtils.cubeRoot(m1);
        float s2 = BitUtils.cubeRoot(s);
        float[] m = backwardMatrix;
        // w passes through unchanged, together with destination.
        return PagerFactory.createColor((m[0] * l2) + (m[3] * m2) + (m[6] * s2), (m[1] * l2) + (m[4] * m2) + (m[7] * s2), (l2 * m[2]) + (m2 * m[5]) + (s2 * m[8]), w, destination);
    }
}
