package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of ListSyncCoroutine.resolveMatches: its resume point (label, whose sign bit marks a
 * resumed frame) and the result it resumes with. resolveMatches suspends only in submitAnswers
 * (labels 1 and 2), and from there it reads nothing but this result: a failure is rethrown, and
 * otherwise the selection did not match directly, so the answer is false. The frame keeps none of
 * the call's arguments, so it resumes that step itself.
 */
public final class ResolveMatchesContinuation extends Continuation3 {
    public int label;
    public Object result;

    public ResolveMatchesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        ResultUtils.throwOnFailure(obj);
        return Boolean.FALSE;
    }
}
