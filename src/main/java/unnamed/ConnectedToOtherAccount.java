/*
 * Account connection state that carries the id of another user; two instances are equal when their
 * ids are equal.
 */
package unnamed;

public final class ConnectedToOtherAccount extends AccountConnectionState {
    public final String userId;

    public ConnectedToOtherAccount(String userId) {
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedToOtherAccount)) {
            return false;
        }
        String str = ((ConnectedToOtherAccount) obj).userId;
        return Checks.areEqual(this.userId, str);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null userId makes this throw NullPointerException.
        return this.userId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings2.concat(new StringBuilder("ConnectedToOtherAccount(userId="), this.userId, ")");
    }
}
