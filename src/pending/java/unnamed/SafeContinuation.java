/*
 * Wraps a continuation so it is resumed at most once, with its outcome taken either directly or
 * after suspension. The field result moves from UNDECIDED either to a stored outcome, when
 * resumeWith runs first, or to COROUTINE_SUSPENDED and later RESUMED, when getResult runs first.
 * Compare-and-set steps on RESULT_UPDATER decide which side won.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        Class clazz = Object.class;
        // The updater finds the field by the name "result" when the class loads, so that field
        // must keep its name, Object type and volatile modifier.
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, clazz, "result");
        RESULT_UPDATER = newUpdater;
    }

    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getResult() {
        try {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == undecided) {
                // If awaitSuspend reports true, the caller gets COROUTINE_SUSPENDED. Otherwise
                // result is read again, because resumeWith may have stored a value in between.
                if (Formatter2.awaitSuspend(this)) {
                    return suspended;
                }
                result = this.result;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            // RESUMED means the outcome already went to delegate, so the caller sees a suspension
            // and not the value.
            if (result == resumed) {
                return suspended;
            }
            // A failed Result is thrown as its exception rather than returned.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable th) {
            // rethrow throws the Throwable unchanged, and the unchecked cast to T lets checked
            // types pass without wrapping.
            throw rethrow(th);
        }
    }

    // No frame of its own to report to the debugger.
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object previousResult = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (previousResult == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // Here resumeWith ran first, so the value stays in result for getResult to
                    // return. If the swap fails, the outer loop re-reads the new state.
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (previousResult == suspended) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Only the winner of this swap calls delegate, so two racing resumes
                        // cannot both forward a value.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(result);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    // Any other state means a resume already happened, so a second resume throws.
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
