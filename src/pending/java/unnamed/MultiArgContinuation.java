/*
 * Continuation for submitTranslation. On resume it saves the result, sets the sign bit of state
 * and calls submitTranslation again with null arguments, passing itself as the continuation.
 */
package unnamed;

public final class MultiArgContinuation extends Continuation3 {
    public Object input;
    public ResponseHolder second;
    public int state;
    public RemoteRequester first;
    public final TranslationRemoteSource source;

    public MultiArgContinuation(TranslationRemoteSource source, Continuation3 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The OR keeps the low bits: state 1 becomes 1 | MIN_VALUE, which is -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.source.submitTranslation(null, null, null, null, null, this);
    }
}
