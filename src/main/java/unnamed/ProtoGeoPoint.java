/*
 * Immutable latitude and longitude pair marked for kotlinx serialization, with value equality. A
 * second constructor, taking a mask of fields seen in the input, refuses to build a point unless
 * both coordinates were present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

/**
 * Географические координаты.
 */
@Serializable
public final class ProtoGeoPoint {

    /**
     * Широта.
     */
    public final double latitude;

    /**
     * Долгота.
     */
    public final double longitude;

    /**
     * Координаты.
     * @param latitude Широта.
     * @param longitude Долгота.
     */
    public ProtoGeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final ProtoGeoPointCompanion Companion = new ProtoGeoPointCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoGeoPoint)) {
            return false;
        }
        ProtoGeoPoint protoGeoPoint = (ProtoGeoPoint) other;
        // Double.compare treats NaN coordinates as equal and 0.0 and -0.0 as different, matching
        // the hashCode below.
        return Double.compare(this.latitude, protoGeoPoint.latitude) == 0 && Double.compare(this.longitude, protoGeoPoint.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·h(latitude) + h(longitude), taken in the same field order that equals
        // compares.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "ProtoGeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Deserialization constructor: bits 0 and 1 of the seen mask must both be set.
    public ProtoGeoPoint(double latitude, double longitude, int seenMask) {
        // Masking with 3 ignores every higher bit. A mask of 1 (only one coordinate seen) gives 1
        // ≠ 3 and fails, while a mask of 7 gives 3 and passes.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, GeoPointSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler so the final fields need no assignment here.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
