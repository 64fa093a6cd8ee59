/*
 * A Route value carrying an initial email; equality, hashing and the text form depend only on that
 * one field.
 */
package unnamed;

public final class PasswordChangeSendCode extends Route {
    public final String initialEmail;

    public PasswordChangeSendCode(String initialEmail) {
        this.initialEmail = initialEmail;
    }

    public final String getInitialEmail() {
        return this.initialEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeSendCode)) {
            return false;
        }
        PasswordChangeSendCode passwordChangeSendCode = (PasswordChangeSendCode) obj;
        // Objects2.areEqual compares the emails, so two separate instances with the same email
        // count as equal.
        if (!Objects2.areEqual(this.initialEmail, passwordChangeSendCode.initialEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the email's own hash, which keeps routes that are equal hashing alike.
        return this.initialEmail.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat(new StringBuilder("PasswordChangeSendCode(initialEmail="), this.initialEmail, ")");
    }
}
