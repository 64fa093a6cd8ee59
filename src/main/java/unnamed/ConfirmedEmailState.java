package unnamed;

/**
 * Add-email flow step shown once an address is confirmed: the email and whether it was verified
 * (AddEmailCallbacks pushes it with the "main" flag of the confirmation; ActionDispatcher7 turns
 * it into a ConfirmedEmailComponent). Compares by value like ConfirmEmailState.
 */
public final class ConfirmedEmailState implements AddEmailEvent {
    public final String email;
    public final boolean verified;

    public ConfirmedEmailState(String email, boolean verified) {
        this.email = email;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmedEmailState)) {
            return false;
        }
        ConfirmedEmailState other = (ConfirmedEmailState) o;
        return Objects2.areEqual(this.email, other.email) && this.verified == other.verified;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode() * 31 + Boolean.hashCode(this.verified);
    }

    @Override
    public final String toString() {
        return "ConfirmedEmail(email=" + this.email + ", verified=" + this.verified + ")";
    }
}
