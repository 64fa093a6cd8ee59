/*
 * A serializable mode that adds two group locations and a common location to the three flags
 * FeatureFlags holds. Its only constructor takes the serializer's seen bitmask, so a missing
 * required field is detected here rather than in the caller. Equality, hashing and text form are
 * built from the three inherited flags together with the three locations.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** FixedSelectableMode as StatsModeSerializer reads and writes it (FixedSelectable). */
@Serializable
public final class FixedSelectableMode extends FeatureFlags {
    public static final FixedSelectableCompanion Companion = new FixedSelectableCompanion();
    public final LocationHolder groupLocation1;
    public final LocationHolder groupLocation2;
    public final Location2 commonLocation;

    public FixedSelectableMode(int seen, boolean showFooter, boolean useCircles, boolean useAttributes, LocationHolder groupLocation1, LocationHolder groupLocation2, Location2 commonLocation) {
        // showFooter, useCircles and useAttributes are the flags FeatureFlags keeps and writes.
        super(seen, showFooter, useCircles, useAttributes);
        // Mask 24 is bits 8 and 16, which must both be set: seen 24 or 56 passes, while seen 8
        // throws the missing-field error using the serializer's descriptor.
        if ((seen & 24) != 24) {
            PluginExceptionsKt.throwMissingFieldException(seen, 24, StatsModeSerializer.INSTANCE.getDescriptor());
        }
        this.groupLocation1 = groupLocation1;
        this.groupLocation2 = groupLocation2;
        // An absent common location defaults to the location both groups share, else null (as the
        // serializer leaves it out).
        this.commonLocation = (seen & 32) == 0
                ? (Objects2.areEqual(groupLocation1.location.id, groupLocation2.location.id) ? groupLocation1.location : null)
                : commonLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSelectableMode)) {
            return false;
        }
        FixedSelectableMode that = (FixedSelectableMode) obj;
        // The inherited flags are compared through their getters, and the locations through
        // Objects.equals, so two null locations count as equal.
        return getVisible() == that.getVisible()
                && getEnabled() == that.getEnabled()
                && getAnimate() == that.getAnimate()
                && Objects.equals(this.groupLocation1, that.groupLocation1)
                && Objects.equals(this.groupLocation2, that.groupLocation2)
                && Objects.equals(this.commonLocation, that.commonLocation);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six values that equals compares, so equal modes get equal hashes.
        return Objects.hash(getVisible(), getEnabled(), getAnimate(), this.groupLocation1, this.groupLocation2, this.commonLocation);
    }

    @Override
    public final String toString() {
        // Each getter is printed under its constructor parameter name: getVisible as showFooter,
        // getEnabled as useCircles, and getAnimate as useAttributes.
        return "FixedSelectableMode(showFooter=" + getVisible() + ", useCircles=" + getEnabled() + ", useAttributes=" + getAnimate() + ", groupLocation1=" + this.groupLocation1 + ", groupLocation2=" + this.groupLocation2 + ", commonLocation=" + this.commonLocation + ")";
    }
}
