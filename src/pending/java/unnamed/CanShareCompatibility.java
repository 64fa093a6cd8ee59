/*
 * Value case of SealedMarker that wraps one UserProfile; equality, hash code and string form each
 * come from the wrapped profile alone.
 */
package unnamed;

public final class CanShareCompatibility extends SealedMarker {
    public final UserProfile profile;

    public CanShareCompatibility(UserProfile userProfile) {
        this.profile = userProfile;
    }

    @Override
    public final boolean equals(Object fKeyParameter) {
        if (this == fKeyParameter) {
            return true;
        }
        if (!(fKeyParameter instanceof CanShareCompatibility)) {
            return false;
        }
        // Two wrappers are equal exactly when ObjectUtils.areEqual says their profiles are.
        return ObjectUtils.areEqual(this.profile, ((CanShareCompatibility) fKeyParameter).profile);
    }

    @Override
    public final int hashCode() {
        // Calls the profile's own hashCode, so a null profile throws NullPointerException here.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "CanShareCompatibility(profile=" + this.profile + ")";
    }
}
