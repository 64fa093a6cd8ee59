package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a mutation's job receives when a caller of equal or higher priority replaces
 * it (Compose's MutationInterruptedException). Like that one it skips the stack trace.
 */
public final class Preempted extends CancellationException {
    public final int kind;

    public Preempted(int kind) {
        super("Mutation interrupted");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
