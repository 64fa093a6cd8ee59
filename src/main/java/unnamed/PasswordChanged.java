/*
 * Holds an account event's email and password, with equality, hashing and printing all based on
 * both fields.
 */
package unnamed;

public final class PasswordChanged extends AccountEvent {
    public final String email;
    public final String password;

    public PasswordChanged(String email, String password) {
        super();
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object object) {
        boolean same = this == object ? true : false;
        // The same reference skips the field checks and falls through to the final true.
        if (same) {
        } else if (!(object instanceof PasswordChanged)) {
            return false;
        } else {
            String otherEmail = ((PasswordChanged) object).email;
            // Email is checked first, then password, each through Equality.areEqual, and the first
            // mismatch returns false.
            if (!Equality.areEqual(this.email, otherEmail)) {
                return false;
            } else if (!Equality.areEqual(this.password, ((PasswordChanged) object).password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Email is weighted by 31 before password is added, so swapping the two values usually
        // changes the hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return SharedHelpers.finish(new StringBuilder("PasswordChanged(email=").append(this.email).append(", password="), this.password, ")");
    }
}
