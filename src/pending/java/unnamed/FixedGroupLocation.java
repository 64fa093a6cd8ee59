/*
 * Serializable FeatureFlags variant that carries a group location, reports enabled and animate as
 * false, and bases equality, hashing and its text form solely on groupLocation.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class FixedGroupLocation extends FeatureFlags {
    public static final FixedGroupLocationCompanion Companion = new FixedGroupLocationCompanion();
    public final LocationHolder groupLocation;

    /**
     * Deserialization constructor: the mask i must have bit 8 set or throwMissingFieldException
     * throws; a mask of 9 passes, a mask of 7 fails. The mask and three flags go to the superclass
     * first.
     */
    public FixedGroupLocation(int i, boolean z, boolean z2, boolean z3, LocationHolder animate) {
        super(i, z, z2, z3);
        if (8 != (i & 8)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8, FixedStatsModeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached and only
            // ends the branch.
            throw null;
        }
        this.groupLocation = animate;
    }

    /**
     * Both overrides return false whatever flags the superclass received.
     */
    @Override
    public final boolean getEnabled() {
        return false;
    }

    @Override
    public final boolean getAnimate() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Superclass flags play no part in equality; two instances with equal groupLocation but
        // different flags are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedGroupLocation)) {
            return false;
        }
        FixedGroupLocation other = (FixedGroupLocation) obj;
        if (!Objects2.m(this.groupLocation, other.groupLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null groupLocation makes hashCode throw NullPointerException.
        return this.groupLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(groupLocation=" + this.groupLocation + ')';
    }

    /**
     * Direct constructor that leaves superclass state to FeatureFlags' no-argument constructor.
     */
    public FixedGroupLocation(LocationHolder animate) {
        this.groupLocation = animate;
    }
}
