/*
 * Continuation for ConversationService.fetchAnswers that keeps the response and requester across
 * suspension in L$0 and L$1; resuming stores the result, sets the sign bit of label and re-enters
 * fetchAnswers with null arguments and itself.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class PipelineContinuation extends Continuation3 {
    public HttpResponse L$0;
    public RemoteRequester L$1;
    public int label;
    public Object result;
    public final ConversationService this$0;

    public PipelineContinuation(ConversationService pollApi, Continuation3 continuation) {
        super(continuation);
        this.this$0 = pollApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAnswers((HttpResponse) null, (RemoteRequester) null, this);
    }
}
