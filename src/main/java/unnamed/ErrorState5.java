/*
 * Immutable value describing an error screen state: where it happened, the throwable and the retry
 * action, with the location exposed through the Named interface.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ErrorState5 implements Named {
    public final String locationName;
    public final Throwable error;
    public final Function0 onRetryClick;

    public ErrorState5(String name, Throwable error, Function0 action) {
        this.locationName = name;
        this.error = error;
        this.onRetryClick = action;
    }

    @Override
    public final String name() {
        return this.locationName;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState5)) return false;
        ErrorState5 o = (ErrorState5) other;
        // Two states are equal only when name, error and retry action all match.
        if (!Objects2.isEqual(this.locationName, o.locationName)) return false;
        if (!Objects2.isEqual(this.error, o.error)) return false;
        if (!this.onRetryClick.equals(o.onRetryClick)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Combines the three field hashes with the usual multiply-by-31 scheme, consistent with
        // equals.
        int result = this.locationName.hashCode();
        result = result * 31 + this.error.hashCode();
        result = result * 31 + this.onRetryClick.hashCode();
        return result;
    }

    /**
     * Prints like a data class, for example Error(locationName=Home, error=..., onRetryClick=...).
     */
    @Override public final String toString() {
        return "Error(locationName=" + this.locationName +
                ", error=" + this.error +
                ", onRetryClick=" + this.onRetryClick + ")";
    }
}
