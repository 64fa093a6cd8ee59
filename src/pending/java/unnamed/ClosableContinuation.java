/*
 * Continuation state for the suspending FontProvider.copyFileSuspend: it stores the resumed
 * result, sets the top bit of label and calls that function again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.io.Closeable;

public final class ClosableContinuation extends Continuation3 {
    public Object result;
    public int label;
    public Closeable closeable;

    public ClosableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return FontProvider.copyFileSuspend(null, null, null, this);
    }
}
