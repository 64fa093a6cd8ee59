/*
 * Holds a profile's debate list and a flag for showing all debates, with equality, hash code and
 * text form all built from both fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class UserProfileDebates {
    public final ImmutableList debates;
    public final boolean showAllDebates;

    public UserProfileDebates(ImmutableList debates, boolean showAllDebates) {
        this.debates = debates;
        this.showAllDebates = showAllDebates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDebates)) {
            return false;
        }
        UserProfileDebates other = (UserProfileDebates) obj;
        // Lists are compared first, so a debates mismatch returns false before the flag is
        // checked.
        if (!Objects2.areEqual(this.debates, other.debates)) {
            return false;
        }
        if (this.showAllDebates != other.showAllDebates) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on debates directly, so a null list throws NullPointerException here.
        int hash = this.debates.hashCode();
        int result = hash * 31;
        int flagHash = Boolean.hashCode(this.showAllDebates);
        // Combines the two hashes with a multiplier of 31; for example, a list hash of 2 and
        // showAllDebates true give 2*31 + 1231 = 1293.
        return result + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileDebates(debates=");
        sb.append(this.debates);
        sb.append(", showAllDebates=");
        sb.append(this.showAllDebates);
        sb.append(")");
        return sb.toString();
    }
}
