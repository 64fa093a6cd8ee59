/*
 * Continuation frame for UserRepository.checkNickname. On resume it stores the result, sets the
 * sign bit of label and calls checkNickname again with a null argument and this frame. It also
 * carries requester and response fields, which are not set here.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class ContinuationState6 extends Continuation3 {
    public RemoteRequester requester;
    public HttpResponse response;
    public Object result;
    public int label;
    public final UserRepository repository;

    public ContinuationState6(UserRepository userRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.repository.checkNickname(null, this);
    }
}
