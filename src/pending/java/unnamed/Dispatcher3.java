/*
 * Passes values into the shared events buffer, either through emit with the caller's continuation
 * or through tryEmit, which takes no continuation.
 */
package unnamed;
import kotlin.Unit;

public final class Dispatcher3 {
    public final SlotOwner events = Objects2.createBuffer(0, 16, 2, 1);

    /**
     * Returns COROUTINE_SUSPENDED when emit suspends, and Unit otherwise.
     */
    public final Object emitValue(final EmittedValue value, final Continuation3 continuation) {
        Object result = events.emit(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmitValue(final EmittedValue value) {
        // Without a continuation, this call cannot wait for room in the buffer.
        events.tryEmit(value);
    }
}
