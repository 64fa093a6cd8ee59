/*
 * A LocationAction that carries one Location2, exposed through two fields that both hold the
 * reference passed to the constructor. Equality, hashing and the text form look only at
 * initialLocation, which also covers location because the two fields are always the same object.
 */
package unnamed;

public final class ChangeLocation extends LocationAction {
    public final Location2 initialLocation;
    /** The start location under the name the profile flow reads it by (same as {@link #initialLocation}). */
    public final Location2 location;

    public ChangeLocation(Location2 location) {
        this.initialLocation = location;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLocation)) {
            return false;
        }
        ChangeLocation changeLocation = (ChangeLocation) obj;
        // Comparing only initialLocation is enough, because location is assigned the same
        // reference.
        if (!LangUtils.areEqual(this.initialLocation, changeLocation.initialLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Location2 location = this.initialLocation;
        // A null location hashes to 0.
        return location == null ? 0 : location.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLocation(initialLocation=" + this.initialLocation + ")";
    }
}
