/*
 * Resumes a suspended ConversationService.request call by calling request again with this object
 * as its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspended ConversationService.request call; the fields hold locals saved across
 * suspension points.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public RemoteRequester firstState;
    public Object firstValue;
    public final ConversationService owner;
    public RemoteRequester secondState;
    public Object result;
    public int label;

    public DelegatingContinuation(ConversationService pollApi, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = pollApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and calls request again with null and zero arguments; the
        // fields above carry the values saved across the suspension.
        this.label |= 0x80000000;
        return this.owner.request(null, null, 0, 0, this);
    }
}
