/*
 * Immutable SurveyAction value that carries an initial location, which may be null, and a list of
 * locations. Equality, hashing and the text form are each built from both fields.
 */
package unnamed;

import java.util.List;

public final class SurveySetLocation extends SurveyAction {

    public final Location2 initialLocation;

    /**
     * Must not be null, because hashCode calls hashCode on it directly.
     */
    public final List locations;

    public SurveySetLocation(Location2 initialLocation, List locations) {
        this.initialLocation = initialLocation;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveySetLocation)) {
            return false;
        }
        SurveySetLocation that = (SurveySetLocation) other;
        if (!Intrinsics2.areEqual(this.initialLocation, that.initialLocation)) {
            return false;
        }
        return Intrinsics2.areEqual(this.locations, that.locations);
    }

    @Override
    public final int hashCode() {
        Location2 location2 = this.initialLocation;
        // Example: an initial location with hash 2 and a list with hash 5 give 2*31+5 = 67. A null
        // initial location counts as 0.
        return this.locations.hashCode() + ((location2 == null ? 0 : location2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SurveySetLocation(initialLocation=" + this.initialLocation + ", locations=" + this.locations + ")";
    }
}
