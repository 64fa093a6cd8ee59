/*
 * Serializable value of three floats and an int flags field, built by a constructor that receives
 * a bitmask of the properties read and refuses to build unless all four are present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class GradientStop {
    public final float end;
    public final float start;
    public final float center;
    public final int flags;
    public static final GradientStopCompanion Companion = new GradientStopCompanion();

    public GradientStop(int seenMarkers, float start, float end, float center, int flags) {
        // Each of the four properties needs its bit, so seenMarkers 7 gives 7 & 0xF = 7, not 15,
        // and a missing-field exception is raised.
        if (15 != (seenMarkers & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMarkers, 15, ApiPredictionStatisticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.center = center;
        this.flags = flags;
    }
}
