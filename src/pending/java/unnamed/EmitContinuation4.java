/*
 * A coroutine continuation that resumes the mapper's suspended emit: it stores the resumed result,
 * marks itself as resumed and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends Continuation3 {
    public final UiStateMapper owner;
    public int label;
    public Object result;

    public EmitContinuation4(UiStateMapper uiStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = uiStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption, so it continues its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
