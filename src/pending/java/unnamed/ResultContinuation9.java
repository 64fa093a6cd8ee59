/*
 * Suspension frame for LogoutManager.logout, keeping the resume result, a state label and a
 * spilled manager reference.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation9 extends ContinuationImpl {
    public LogoutManager manager;

    public Object result;
    public int label;

    public final LogoutManager machine;

    public ResultContinuation9(final LogoutManager machine, final Continuation delegate) {
        super(delegate);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object invokeResult) {
        this.result = invokeResult;
        // Sets label's top bit and re-enters logout with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.machine.logout(this);
    }
}
