/*
 * Represents a user-relation state that carries one nullable name, with equality, hashing and
 * toString all based on that name.
 */
package unnamed;

public final class HowSeeCompatibilityBlockedYou extends UserRelationState {
    public final String name;

    public HowSeeCompatibilityBlockedYou(String str) {
        this.name = str;
    }

    /**
     * Equal only to instances of this exact class whose names Equality.areEqual reports as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowSeeCompatibilityBlockedYou)) {
            return false;
        }
        HowSeeCompatibilityBlockedYou other = (HowSeeCompatibilityBlockedYou) obj;
        if (!Equality.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * A null name hashes to 0, so all null-named instances share one hash.
     */
    public final int hashCode() {
        String str = this.name;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ComposeNodeFactory.appendTo(new StringBuilder("HowSeeCompatibilityBlockedYou(name="), this.name, ")");
    }
}
