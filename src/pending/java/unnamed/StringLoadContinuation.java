/*
 * Continuation that fetches a string from the repository, passing itself along, and wraps a ready
 * result in an Identifier; a suspension marker is returned unchanged.
 */
package unnamed;

public final class StringLoadContinuation extends Continuation3 {
    public Object result;
    public int label;
    public RemoteRequester filesystem;
    public RemoteResponse flow;
    public final TelegramAuthClient repository;

    public StringLoadContinuation(final TelegramAuthClient repository, final Continuation3 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        // The resume value is kept before fetchString is called with this continuation.
        result = $result;
        label       |= Integer.MIN_VALUE;
        final Object value = repository.fetchString(this);
        if (value == SuspendMarker.COROUTINE_SUSPENDED) return value;
        return new Identifier((String) value);
    }
}
