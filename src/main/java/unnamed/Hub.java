/*
 * Serializable record of a count, four float edges and a color, filled by the serialization
 * constructor below.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Hub {

    public static final TargetSerializers Companion = new TargetSerializers();

    public final int count;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int color;

    public Hub(int i, int i2, float f, float f2, float f3, float f4, int i3) {
        // The first argument is a bit mask of fields present; 63 has the six low bits set, one per
        // property, so any missing field throws before assignment.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, TargetKSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = i2;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.color = i3;
    }
}
