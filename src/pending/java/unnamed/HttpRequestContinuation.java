/*
 * Continuation for FlowUtils.performRequest. Resuming stores the result, sets label's top bit, and
 * re-enters performRequest with three null arguments and itself. The remaining public fields are
 * open to performRequest.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

import java.util.Map;

public final class HttpRequestContinuation extends Continuation3 {
    public Object lastHolder;
    public ServerAddress address;
    public Map header;
    public HttpResponse response;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.performRequest(null, null, null, this);
    }

    public HttpRequestContinuation(Continuation continuation) {
        super(continuation);
    }
}
