/*
 * Resumes a suspended LazyListState.scroll call: invokeSuspend stores the resumed value in result,
 * sets the top bit of label to mark the call as a resumption, and calls owner.scroll again with
 * null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.MutatePriority;
public final class UploadContinuation2 extends zy2 {
    public Object result;
    public final LazyListState owner;
    public Function2 source;
    public LazyListState stateMachine;
    public MutatePriority state;
    public int label;

    public UploadContinuation2(LazyListState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
