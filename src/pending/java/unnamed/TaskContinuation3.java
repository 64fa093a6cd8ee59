/*
 * Holds the state of a suspended fetchCircle call on the owning repository, including a worker and
 * an HTTP response. invokeSuspend stores the resumed value, sets the top bit of label, and calls
 * fetchCircle again with this object.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class TaskContinuation3 extends Continuation3 {
    public RemoteRequester workerState;
    public HttpResponse stage;
    public Object result;
    public int label;
    public final QuestionRepository2 owner;

    public TaskContinuation3(QuestionRepository2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCircle(this);
    }
}
