/*
 * Continuation for AuthRepository.loginExternal, with slots for a RemoteRequester and an
 * HttpResponse that persist across suspension. On resume it records the result, flags the label
 * and calls loginExternal again with itself.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class ResultContinuation2 extends Continuation3 {
    public final AuthRepository owner;
    public RemoteRequester config;
    public HttpResponse request;
    public Object result;
    public int label;

    public ResultContinuation2(AuthRepository repo, Continuation3 continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginExternal(null, this);
    }
}
