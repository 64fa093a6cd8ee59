/*
 * A LoadingState holding a failure cause. Two instances are equal when Objects2.areEqual says
 * their errors are, and the hash is the error's own hash.
 */
package unnamed;

public final class LoadingError extends LoadingState {
    public final Throwable error;

    public LoadingError(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingError)) {
            return false;
        }
        return Objects2.areEqual(this.error, ((LoadingError) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "LoadingError(error=" + this.error + ")";
    }
}
