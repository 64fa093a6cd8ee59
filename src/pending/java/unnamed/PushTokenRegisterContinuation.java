/*
 * Continuation frame for the worker's registerToken. It stores the resumed result and calls
 * registerToken again with itself as the continuation.
 */
package unnamed;

import com.lanlario.myple.android.PushTokenRegisterWorker;

public final class PushTokenRegisterContinuation extends Continuation3 {
    public final PushTokenRegisterWorker worker;
    public Object result;
    public int label;

    public PushTokenRegisterContinuation(PushTokenRegisterWorker pushTokenRegisterWorker, Continuation3 continuation) {
        super(continuation);
        this.worker = pushTokenRegisterWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells registerToken that it is resuming this frame, so the
        // saved result is used instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.worker.registerToken(this);
    }
}
