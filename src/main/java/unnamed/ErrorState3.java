package unnamed;
import kotlin.jvm.functions.Function0;

public final class ErrorState3 extends Optional {

    public final Throwable error;
    public final Function0 retry;

    public ErrorState3(Throwable th, Function0 function0) {
        error = th;
        retry = function0;
        message = th;
    }

    /** The retry action under the name the Kotlin screens read it (onRetry). */
    public final Function0 getOnRetry() {
        return retry;
    }

    /**
     * Uses the shared default retry action.
     */
    public ErrorState3(Throwable th) {
        this(th, Optional.DEFAULT_RETRY);
    }

    /**
     * Both error and retry take part in equality, so two errors with different retry lambdas
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        obj = (ErrorState3) obj;
        if (!Objects2.areEqual(error, ((ErrorState3) obj).error)) {
            return false;
        }
        if (!Objects2.areEqual(retry, ((ErrorState3) obj).retry)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Throws if error is null, though equals tolerates nulls.
     */
    public final int hashCode() {
        return retry.hashCode() + error.hashCode() * 31;
    }

    public final String toString() {
        return "Error(error=" + error + ", retry=" + retry + ")";
    }

    // --- The error under a caller's name.
    /** The error under the name AuthStateCollector reads it by; its toast shows StatementWriter.toText(message). */
    public final Throwable message;
}
