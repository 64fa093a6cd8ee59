/*
 * Immutable value pairing an auth method with a user id, compared, hashed and printed by both
 * fields, so two instances holding the same pair are equal.
 */
package unnamed;

public final class AccountAlreadyConnectedError extends AbstractHolder {
    public final AuthMethod method;
    public final String userId;

    public AccountAlreadyConnectedError(AuthMethod method, String userId) {
        this.method = method;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, only instances of this exact class can pass this check.
        if (!(o instanceof AccountAlreadyConnectedError)) {
            return false;
        }
        AccountAlreadyConnectedError error = (AccountAlreadyConnectedError) o;
        if (!Objects2.equal(method, error.method)) {
            return false;
        }
        if (!Objects2.equal(userId, error.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the method hash times 31 plus the userId hash, which matches equals because
        // it uses the same two fields.
        int hc = method.hashCode() * 31;
        String userId = this.userId;
        hc = hc + (userId.hashCode());
        return hc;
    }

    @Override
    public String toString() {
        AuthMethod method = this.method;
        String userId = this.userId;
        return "AccountAlreadyConnected(method=" + method + ", " + "userId=" + userId + ")";
    }
}
