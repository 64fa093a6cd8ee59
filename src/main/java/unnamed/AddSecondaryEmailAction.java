/*
 * Immutable action naming the main email that a secondary email is added to. Its text form, hash
 * and equality all depend on mainEmail alone, so two actions with the same main email are equal.
 */
package unnamed;

public final class AddSecondaryEmailAction extends EmailActionBase implements AddEmailEvent {

    public final String mainEmail;

    public AddSecondaryEmailAction(String str) {
        this.mainEmail = str;
    }

    @Override
    public final String toString() {
        return Strings2.concat(new StringBuilder("AddSecondaryEmail(main="), this.mainEmail, ")");
    }

    @Override
    public final int hashCode() {
        // Requires mainEmail to be non-null; a null value throws NullPointerException here.
        return this.mainEmail.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSecondaryEmailAction)) {
            return false;
        }
        AddSecondaryEmailAction other = (AddSecondaryEmailAction) obj;
        return Objects2.areEqual(this.mainEmail, other.mainEmail);
    }
}
