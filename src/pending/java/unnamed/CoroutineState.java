/*
 * A continuation state object that stores the resumed value and marks the label. It then re-enters
 * FlowUtils.await with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineState extends Continuation3 {
    /** Kotlin's suspension marker (IntrinsicsKt.COROUTINE_SUSPENDED), compared by identity. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public ValueHolder2 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the top bit and keeps the lower 31 bits; for example, 1 becomes 0x80000001.
        this.label = this.label | 0x80000000;
        return FlowUtils.await(null, null, this);
    }

    public CoroutineState(Continuation completion) {
        super(completion);
    }
}
