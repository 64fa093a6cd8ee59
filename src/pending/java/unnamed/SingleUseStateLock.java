/*
 * A slot that one owner can hold at a time: tryAcquire succeeds only while the reference is null
 * and then stores BitUtils.MARKER, and release clears it so that the next tryAcquire can succeed
 * again.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseStateLock extends SlotBase {

    public final AtomicReference state = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotOwner state) {
        // The owner must be a MutableStateFlow, or this cast throws ClassCastException.
        MutableStateFlow mutableState = (MutableStateFlow) state;
        if (this.state.get() != null) {
            return false;
        }
        this.state.set(BitUtils.MARKER);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner state) {
        MutableStateFlow mutableState = (MutableStateFlow) state;
        this.state.set(null);
        return AbstractSourceHolder.EMPTY;
    }

}
