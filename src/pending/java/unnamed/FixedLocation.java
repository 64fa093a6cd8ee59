/*
 * Serializable location value whose getAnimate returns false for every instance, adding one
 * location field to the three flags the base class holds. The mask-taking constructor is the
 * deserialization path: it passes the mask and flags to the base and rejects input without a
 * location. The one-argument constructor builds an instance straight from a location.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

/**
 * Location that never animates; equality and hashing use only location.
 */
@Serializable
public final class FixedLocation extends FeatureFlags {

    public static final FixedLocationCompanion Companion = new FixedLocationCompanion();

    public final Location2 location;

    @Override
    public final boolean getAnimate() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedLocation)) return false;
        FixedLocation that = (FixedLocation) other;
        return Objects2.areEqual(this.location, that.location);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only location, so equal instances hash alike; a null
        // location throws NullPointerException here.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FixedLocation(location=");
        sb.append(this.location);
        sb.append(")");
        return sb.toString();
    }

    public FixedLocation(int i, boolean visible, boolean hasBackground, boolean clicked, Location2 location) {
        super(i, visible, hasBackground, clicked);
        // Bit 3 marks location present and is required; the lower bits belong to the base fields.
        if (8 != (i & 8)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8, FixedLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
    }

    public FixedLocation(Location2 location) {
        // The implicit super() call leaves the base flags to the base class's no-argument
        // constructor.
        this.location = location;
    }

}
