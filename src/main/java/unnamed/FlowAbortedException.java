/*
 * A cancellation exception that carries a value and a fixed message, and records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {

    public final transient Object value;

    public FlowAbortedException(Object value) {
        super("Flow was aborted, no more elements needed");
        this.value = value;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Emptying the trace and returning this skips the stack walk that normally runs on every
        // construction.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
