/*
 * Immutable ConfirmationState variant pairing an email address with a main flag; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

public final class ConfirmedEmail
extends ConfirmationState {
    public final boolean main;
    public final String email;

    public ConfirmedEmail(String string2, boolean bl) {
        this.email = string2;
        this.main = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmedEmail)) {
            return false;
        }
        ConfirmedEmail other = (ConfirmedEmail)object;
        String otherEmail = other.email;
        // Addresses are compared first, so two instances are equal only when the address matches
        // and the main flags also match.
        if (!Objects2.areEqual(this.email, otherEmail)) {
            return false;
        }
        return this.main == other.main;
    }

    @Override
    public final int hashCode() {
        // Email hash times 31 plus the flag's hash; the email must be non-null here, since its
        // hashCode is called directly.
        int n = this.email.hashCode() * 31;
        return Boolean.hashCode(this.main) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConfirmedEmail(email=");
        stringBuilder = stringBuilder.append(this.email).append(", main=");
        return Strings2.finish(stringBuilder, this.main, ")");
    }
}
