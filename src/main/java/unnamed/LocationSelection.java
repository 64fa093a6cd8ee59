/*
 * Immutable value holding a starting Location2 and a skip flag, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class LocationSelection extends PlaceholderBase {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final Location2 initialLocation;
    public final boolean initialSkipLocation;

    public LocationSelection(Location2 location2, boolean z) {
        this.initialLocation = location2;
        this.initialSkipLocation = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSelection)) {
            return false;
        }
        LocationSelection locationSelection = (LocationSelection) obj;
        if (!Objects2.areEqual(this.initialLocation, locationSelection.initialLocation)) {
            return false;
        }
        return this.initialSkipLocation == locationSelection.initialSkipLocation;
    }

    @Override
    public final int hashCode() {
        Location2 location2 = this.initialLocation;
        // A null location counts as 0, so (null, true) hashes to 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        return Boolean.hashCode(this.initialSkipLocation) + ((location2 == null ? 0 : location2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LocationSelection(initialLocation=" + this.initialLocation + ", initialSkipLocation=" + this.initialSkipLocation + ")";
    }
}
