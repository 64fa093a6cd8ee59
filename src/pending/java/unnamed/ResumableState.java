/*
 * Failed-value state for a cancelled continuation, with an int field that an atomic updater can
 * flip. When cause is null the constructor puts in a CancellationException naming the
 * continuation, so the stored cause is never null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumableState extends FailedValue {
    public static final AtomicIntegerFieldUpdater resumedUpdater;

    static {
        // The updater finds the field by its exact name and needs it to be a volatile int, so
        // renaming or retyping _resumed$volatile makes class initialisation throw.
        resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumableState.class, "_resumed$volatile");
    }

    private volatile int _resumed$volatile = 0;

    public ResumableState(ContinuationWithMode continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }
}
