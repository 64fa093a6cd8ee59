/*
 * Implements a Continuation whose behaviour depends on an integer kind fixed at construction. Only
 * kind 0 is checked for, so any other value behaves like EMPTY. Each overridden method switches on
 * that kind.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two shared instances chosen by kind. COMPLETED, kind 0, throws on every use; EMPTY, kind 1,
 * reports EmptyCoroutineContext and discards results.
 */
public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation EMPTY = new EmptyContinuation(1);
    /**
     * Only 0 is special-cased; every other value takes the default branch in all three methods.
     */
    public final int kind;

    public EmptyContinuation(int i) {
        this.kind = i;
    }

    private final void ignoreValue(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // For any non-zero kind, the argument is dropped without inspection, so a failure result
        // is swallowed the same way as a success.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Non-zero kinds fall back to Object's default class-and-hash text.
                return super.toString();
        }
    }
}
