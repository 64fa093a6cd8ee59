/*
 * Value object pairing a previous-auth flag with an auth token. It defines field-wise equality,
 * hashing and a printable form.
 */
package unnamed;

public final class TelegramSignInState extends ModelBase {
    public final boolean hasPreviousAuth;
    public final String tgAuthToken;

    public TelegramSignInState(boolean hasPreviousAuth, String tgAuthToken) {
        this.hasPreviousAuth = hasPreviousAuth;
        this.tgAuthToken = tgAuthToken;
    }

    public final String getTgAuthToken() {
        return tgAuthToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramSignInState)) {
            return false;
        }
        TelegramSignInState other = (TelegramSignInState) o;
        boolean hasPreviousAuth = other.hasPreviousAuth;
        if (this.hasPreviousAuth != hasPreviousAuth) {
            return false;
        }
        if (!Objects2.equal(tgAuthToken, other.tgAuthToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and the token's hash is added. For example, false
        // gives 1237 * 31 = 38347 plus the token hash, and true gives 1231 * 31 = 38161 plus the
        // token hash.
        int hash = Boolean.hashCode(hasPreviousAuth) * 31;
        return tgAuthToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label reads TelegramSignIn rather than the class name.
        return "TelegramSignIn(hasPreviousAuth=" + hasPreviousAuth + ", tgAuthToken=" + tgAuthToken + ")";
    }
}
