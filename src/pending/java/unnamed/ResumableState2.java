/*
 * Suspension frame for ConversationService.fetchAnalysis. It keeps the response, the answer, the
 * latest result and the label between suspensions. On resumption it stores the result, sets
 * label's sign bit and re-enters fetchAnalysis with itself, null and false.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableState2 extends ContinuationImpl {
    public HttpResponse response;
    public Answer1 answer;
    public Object result;
    public int label;
    public final ConversationService service;

    public ResumableState2(ConversationService conversationService, Continuation continuation) {
        super(continuation);
        this.service = conversationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAnalysis(this, null, false);
    }
}
