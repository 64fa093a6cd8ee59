/*
 * Continuation for AttributeApiClient.loadAttributeChoices that keeps the last result, the resume
 * label and saved locals, and resumes by calling that method again with itself.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class AttributeChoicesContinuation extends Continuation3 {

    public Object result;

    public int label;
    public RemoteRequester owner;
    public HttpResponse response;
    public final AttributeApiClient client;

    public AttributeChoicesContinuation(AttributeApiClient client,
            Continuation3 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves the lower bits holding the resume point.
        this.label |= Integer.MIN_VALUE;
        return client.loadAttributeChoices(this);
    }
}
