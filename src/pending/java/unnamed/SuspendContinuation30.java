/*
 * Resumption state for InterestingRemoteSource.fetchInterestingLocation: invokeSuspend records the
 * resumed value, sets the sign bit of label and re-enters that method with this continuation;
 * state and flow are slots for a RemoteRequester and an HttpResponse.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation30 extends Continuation3 {
    public final InterestingRemoteSource owner;
    public Object lastInput;
    public int label;
    public RemoteRequester state;
    public HttpResponse flow;

    public SuspendContinuation30(InterestingRemoteSource interestingDataSource,
            Continuation3 continuation3) {
        super(continuation3);
        this.owner = interestingDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastInput = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInterestingLocation(this);
    }
}
