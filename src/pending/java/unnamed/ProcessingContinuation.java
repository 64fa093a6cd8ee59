/*
 * Holds the suspended state of owner's process call. Each resume stores the result and sets the
 * sign bit of label, keeping its lower bits. It then re-enters process with this same object, so
 * the saved response and requester fields carry over.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class ProcessingContinuation extends Continuation3 {
    public HttpResponse resultState;
    public RemoteRequester inputState;
    public Object result;
    public int label;
    public final ItemSource owner;

    public ProcessingContinuation(ItemSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
