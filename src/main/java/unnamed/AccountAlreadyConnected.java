/*
 * Immutable value pairing an authentication method with a user id, compared by value over both
 * fields.
 */
package unnamed;

public final class AccountAlreadyConnected extends AbstractHolder {
    public final AuthMethod method;
    public final String userId;

    public AccountAlreadyConnected(AuthMethod authMethod, String str) {
        this.method = authMethod;
        this.userId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAlreadyConnected)) {
            return false;
        }
        AccountAlreadyConnected accountAlreadyConnected = (AccountAlreadyConnected) obj;
        // Two instances are equal when both method and userId match through Objects2.equal; since
        // the class is final, no subclass instance can reach this comparison.
        return Objects2.equal(this.method, accountAlreadyConnected.method) && Objects2.equal(this.userId, accountAlreadyConnected.userId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is userId's hash plus 31 times method's hash, so both fields must be non-null here
        // or hashCode throws NullPointerException.
        return this.userId.hashCode() + (this.method.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccountAlreadyConnected(method=" + this.method + ", userId=" + this.userId + ')';
    }
}
