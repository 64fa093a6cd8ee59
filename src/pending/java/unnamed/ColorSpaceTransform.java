/*
 * Maps a packed long colour value through an intermediate g82 and a target g82, optionally scaling
 * the three intermediate components by per-channel ratios. The three-argument constructor derives
 * the intermediate, the target and the ratio array from a source and a destination, and stores the
 * destination in the source field. transform unpacks four floats, gets three components from the
 * intermediate, scales them when ratios exist, and passes them with the fourth float and the
 * source field to target.f.
 */
package unnamed;

public class ColorSpaceTransform {
    public final g82 source;
    public final g82 intermediate;
    public final g82 target;
    /**
     * Three per-component scale factors, or null when no scaling applies.
     */
    public final float[] matrix;

    public ColorSpaceTransform(g82 source, g82 intermediate, g82 target, float[] matrix) {
        this.source = source;
        this.intermediate = intermediate;
        this.target = target;
        this.matrix = matrix;
    }

    public long transform(long color) {
        float r = x72.h(color);
        float g = x72.g(color);
        float b = x72.e(color);
        float a = x72.d(color);


        g82 xyz = intermediate;
        // The first two components come back packed in one long: the high 32 bits hold the first
        // float's bits and the low 32 bits the second's. The third component comes from a separate
        // call.
        long xy = xyz.d(r, g, b);
        float x = getFloat(xy >> 32);
        float y = getFloat(xy & 0xFFFFFFFFL);
        float z = xyz.e(r, g, b);


        // With ratios present, each component is multiplied by its own ratio. For example, {1.0,
        // 0.5, 2.0} turns (0.4, 0.4, 0.4) into (0.4, 0.2, 0.8).
        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }

        return target.f(x, y, z, a, source);
    }

    private static float getFloat(long bits) {
        // The int cast keeps only the low 32 bits, which is why the high half is shifted down
        // before the call.
        return Float.intBitsToFloat((int) bits);
    }

    public ColorSpaceTransform(g82 src, g82 dst, int intent) {
        // The dst argument, not src, becomes the source field that transform passes to target.f.
        this(dst, toIntermediate(src, dst),
                toTarget(src, dst),
                transformMatrix(src, dst, intent));
    }

    private static g82 toIntermediate(g82 src, g82 dst) {
        g82 intermediate;
        // Only src decides the intermediate here; dst is not consulted.
        if (e82.a(src.b, e82.a)) {
            intermediate = due.l(src);
        } else {
            intermediate = src;
        }
        return intermediate;
    }

    private static g82 toTarget(g82 src, g82 dst) {
        g82 target;
        if (e82.a(dst.b, e82.a)) {
            target = due.l(dst);
        } else {
            target = dst;
        }
        return target;
    }

    private static float[] transformMatrix(g82 src, g82 dst, int intent) {
        float[] matrix = null;
        // Ratios are built only for intent 3; any other intent leaves the array null.
        if (intent == 3) {
            boolean srcMatches = e82.a(src.b, e82.a);
            boolean dstMatches = e82.a(dst.b, e82.a);
            // Only when exactly one side has the model.
            if ((!srcMatches || !dstMatches) && (srcMatches || dstMatches)) {
                // Both ratio arrays start from lu8.g, and only the matching side's array is
                // replaced with values from that side. If only src matches, for example, each
                // ratio is src's value over lu8.g's value at the same index.
                float[] srcWp = lu8.g;
                float[] dstWp = lu8.g;

                // The side that matched is cast to uyb, which throws ClassCastException if it is
                // another type.
                final uyb rgb = (uyb) (srcMatches ? src : dst);
                if (srcMatches) {
                    srcWp = rgb.d.a();
                }
                if (dstMatches) {
                    dstWp = rgb.d.a();
                }
                matrix = new float[]{
                        srcWp[0] / dstWp[0],
                        srcWp[1] / dstWp[1],
                        srcWp[2] / dstWp[2]
                };
            }
        }
        return matrix;
    }

}
