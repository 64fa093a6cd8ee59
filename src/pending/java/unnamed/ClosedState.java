/*
 * Channel state for closure, optionally carrying a cause. Two instances compare equal when
 * Objects2.areEqual accepts their causes, and a null cause is allowed.
 */
package unnamed;

public final class ClosedState extends ChannelState {

    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            Throwable throwable = ((ClosedState) obj).cause;
            if (Objects2.areEqual(this.cause, throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Throwable throwable = this.cause;
        // A null cause hashes to 0 rather than throwing.
        if (throwable != null) {
            return throwable.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // String concatenation prints a null cause as "null", giving "Closed(null)".
        return "Closed(" + this.cause + ")";
    }
}
