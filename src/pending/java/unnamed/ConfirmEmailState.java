/*
 * Immutable route state for the email confirmation screen. It holds the email, two flags and a
 * navigation intent, with value-based equals, hashCode and toString over all four.
 */
package unnamed;

public final class ConfirmEmailState extends ScreenRoute implements AddEmailEvent {
    public final String email;
    public final boolean main;
    public final boolean sendCode;
    public final NavIntent intent;

    public ConfirmEmailState(String email, boolean main, boolean sendCode, NavIntent intent) {
        this.email = email;
        this.main = main;
        this.sendCode = sendCode;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmEmailState)) {
            return false;
        }
        ConfirmEmailState other = (ConfirmEmailState) o;
        String otherEmail = other.email;
        if (!Objects2.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (this.main != other.main) {
            return false;
        }
        if (this.sendCode != other.sendCode) {
            return false;
        }
        // The intent is compared through its own equals, so this.intent must be non-null here.
        // Email is likewise dereferenced directly in hashCode.
        if (!this.intent.equals(other.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the email hash, then main, then sendCode through hashBoolean with multiplier 31,
        // and finally adds the intent's hash. It covers exactly the fields equals compares.
        int hash = MiscUtils.hashBoolean(MiscUtils.hashBoolean(this.email.hashCode() * 31, this.main, 31), this.sendCode, 31);
        return this.intent.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with ConfirmEmail rather than the class name.
        return "ConfirmEmail(email=" + this.email + ", main=" + this.main + ", sendCode=" + this.sendCode + ", intent=" + this.intent + ")";
    }
}
