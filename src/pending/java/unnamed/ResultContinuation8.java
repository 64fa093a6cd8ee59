/*
 * Continuation state for SessionHandler.resolve. It keeps a ChainableMap slot and the resumed
 * result across suspension, tags the label and re-enters resolve with itself.
 */
package unnamed;

public final class ResultContinuation8 extends Continuation3 {

    public ChainableMap savedMap;
    public Object result;

    public int label;
    public final SessionHandler handler;

    public ResultContinuation8(SessionHandler sessionHandler, Continuation3 completion) {
        super(completion);
        this.handler = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.handler.resolve(this);
    }
}
