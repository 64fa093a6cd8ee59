/*
 * Immutable value holding four network flags: connected, validated, metered and not roaming.
 * equals, hashCode and toString all cover the four fields in the same order. Two states are equal
 * exactly when every flag matches.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    public final boolean isConnected() {
        return this.isConnected;
    }

    public final boolean isMetered() {
        return this.isMetered;
    }

    public final boolean isNotRoaming() {
        return this.isNotRoaming;
    }

    public final boolean isValidated() {
        return this.isValidated;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, any object that is not a NetworkState, including null, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }

        NetworkState state = (NetworkState) obj;

        if (this.isConnected != state.isConnected) {
            return false;
        }
        if (this.isValidated != state.isValidated) {
            return false;
        }
        if (this.isMetered != state.isMetered) {
            return false;
        }
        if (this.isNotRoaming != state.isNotRoaming) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 in a base-31 fold. All false hashes to 0, only isConnected
        // true gives 29791, and all true gives ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
        int i = (this.isConnected ? 1 : 0) * 31;
        int i1 = (i + (this.isValidated ? 1 : 0)) * 31;
        int i2 = (i1 + (this.isMetered ? 1 : 0)) * 31;
        return i2 + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkState(isConnected=")
                .append(this.isConnected)
                .append(", isValidated=")
                .append(this.isValidated)
                .append(", isMetered=")
                .append(this.isMetered)
                .append(", isNotRoaming=");
        // The builder, the last flag and the closing ')' are passed to
        // HashCombiner.finishWithFlag, which produces the returned string.
        return HashCombiner.finishWithFlag(builder, this.isNotRoaming, ')');
    }
}
