/*
 * Holds a copy of the init callbacks and an event code, and on run calls every callback in list
 * order. The copy is taken at construction, so later changes to the caller's list do not change
 * which callbacks are notified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Notifies a snapshot of the init callbacks: event 1 reports an error, any other event success.
public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int event;

    public InitCallbackRunner(List initCallbacks, int event, Throwable throwable) {
        // A null list is rejected here, before any copy is made.
        ComposeHelpers2.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        this.callbacks = new ArrayList<>(initCallbacks);
        this.event = event;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        // The size is read once, so only the callbacks captured at construction are visited.
        int callbacksSize = callbacks.size();

        int event = this.event;
        if (event != 1) {
            for (int i = 0; i < callbacksSize; i++) {
                ((InitCallback)callbacks.get(i)).onSuccess();
            }
        } else {
            for (int i = 0; i < callbacksSize; i++) {
                ((InitCallback)callbacks.get(i)).onError();
            }
        }
    }
}
