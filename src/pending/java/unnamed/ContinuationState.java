package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for CoroutineLauncher.execute, holding the spilled locals and the label that
 * records where that function resumes.
 */
public final class ContinuationState extends Continuation3 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Every argument but this state is null; on resume the function restores its inputs from
        // the spilled fields.
        return CoroutineLauncher.execute(null, null, null, null, null, null, this);
    }
}
