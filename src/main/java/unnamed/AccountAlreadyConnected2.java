/*
 * Immutable ConnectResult carrying an AuthMethod and a user id; equals, hashCode and toString all
 * use exactly these two fields, so instances with the same method and id are interchangeable.
 */
package unnamed;

public final class AccountAlreadyConnected2 implements ConnectResult {
    public final AuthMethod method;
    public final String userId;

    public AccountAlreadyConnected2(AuthMethod loginMethod, String str) {
        this.method = loginMethod;
        this.userId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAlreadyConnected2)) {
            return false;
        }
        AccountAlreadyConnected2 accountAlreadyConnected = (AccountAlreadyConnected2) obj;
        if (!Objects2.areEqual(this.method, accountAlreadyConnected.method)) {
            return false;
        }
        if (!Objects2.areEqual(this.userId, accountAlreadyConnected.userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the method's hash plus the user id's hash, which agrees with equals
        // because equals compares the same two fields.
        return this.userId.hashCode() + (this.method.hashCode() * 31);
    }

    public final String toString() {
        return "AccountAlreadyConnected(method=" + this.method + ", userId=" + this.userId + ")";
    }
}
