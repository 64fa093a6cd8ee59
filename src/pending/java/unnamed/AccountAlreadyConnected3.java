/*
 * Error result carrying the id of a user whose account is already connected; equality and hashing
 * depend only on userId, while toString also prints the single shared AccountMethod instance.
 */
package unnamed;

public final class AccountAlreadyConnected3 extends ErrorResult {
    public final String userId;

    public AccountAlreadyConnected3( String str ) {
        this.userId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAlreadyConnected3)) {
            return false;
        }
        AccountAlreadyConnected3 accountAlreadyConnected3 = (AccountAlreadyConnected3) other;
        AccountMethod method = AccountMethod.INSTANCE;
        if (!method.equals(method)) {
            return false;
        }
        return Objects2.areEqual(this.userId, accountAlreadyConnected3.userId);
    }

    public final int hashCode() {
        // A fixed constant is added to the userId hash, so userId must not be null here or this
        // throws NullPointerException.
        return this.userId.hashCode() + 2068277866;
    }

    public final String toString() {
        return Strings2.joinStrings(new StringBuilder("AccountAlreadyConnected(method=").append(AccountMethod.INSTANCE).append(", userId="), this.userId, ")");
    }
}
