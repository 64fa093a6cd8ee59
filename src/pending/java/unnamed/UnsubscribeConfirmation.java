package unnamed;

/**
 * Value holder whose equality and hash depend only on userInfo.
 */
public final class UnsubscribeConfirmation {
    public final UserInfo userInfo;

    public UnsubscribeConfirmation(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeConfirmation)) {
            return false;
        }
        if (!Objects2.areEqual(this.userInfo, ((UnsubscribeConfirmation) obj).userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so hashing throws NullPointerException when
        // userInfo is null.
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsubscribeConfirmation(userInfo=" + this.userInfo + ")";
    }
}
