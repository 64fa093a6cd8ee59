package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The handle ObservableValue.nullCallbackHandler returns for a subscriber: cancel removes the
 * subscriber, so it gets no further values. Like the registration, it replaces the subscribers map
 * under the value's lock instead of changing it. kind is the selector R8 kept (ObservableValue
 * passes 1, the only kind built).
 */
public final class SubscriptionHandle implements Cancellable {
    public final ObservableValue owner;
    public final Function1 subscriber;
    public final int kind;

    public SubscriptionHandle(ObservableValue owner, Function1 subscriber, int kind) {
        this.owner = owner;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public final void cancel() {
        ObservableValue value = this.owner;
        synchronized (value.lock) {
            Map previous = value.subscribers;
            if (!previous.containsKey(this.subscriber)) {
                return;
            }
            LinkedHashMap copy = new LinkedHashMap(previous);
            copy.remove(this.subscriber);
            value.subscribers = copy;
        }
    }
}
