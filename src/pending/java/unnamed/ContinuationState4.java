/*
 * Holds the suspended state of a fetchShareList call: the HTTP response, requester, label and
 * result. On resume it re-enters ShareListRepository.fetchShareList, passing itself as the
 * continuation.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends Continuation3 {
    public HttpResponse state;
    public RemoteRequester owner;
    public Object result;
    public int label;

    public ContinuationState4(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ShareListRepository.fetchShareList(null, this);
    }
}
