/*
 * State value holding one email string; equality, hash and string form all depend on that email
 * alone.
 */
package unnamed;

public final class NotConfirmedState extends StateBase {
    public final String email;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotConfirmedState)) {
            return false;
        }
        // Only the email decides equality; nothing from the base class is compared.
        return Objects2.equal(this.email, ((NotConfirmedState) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendStringAndString(new StringBuilder("NotConfirmed(email="), this.email, ")");
    }

    public NotConfirmedState(String email) {
        this.email = email;
    }
}
