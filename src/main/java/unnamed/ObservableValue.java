/*
 * Holds one value under a lock and lets callbacks subscribe to it. Subscribers live in a map from
 * each callback to a flag. The flag is false while the callback may still be behind the current
 * value, and true once it has seen that value. Each change to the map builds a new map and swaps
 * the field, so a map already stored in the field is not edited in place by this class.
 * Registering runs the callback at once, repeating until it has seen an unchanged value;
 * createNode and createKey forward to nullCallbackHandler and getValue.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObservableValue extends ComposableFactory2 {
    public boolean initialized;
    public Object value;
    public Map subscribers = MapConstants.EMPTY;
    /**
     * Monitor for both value and subscribers; every read or swap of either field in this class
     * happens inside it.
     */
    public final AuthSystemHolder lock = new AuthSystemHolder(29);

    public ObservableValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        Object obj;
        AuthSystemHolder authSystemHolder = this.lock;
        synchronized (authSystemHolder) {
            obj = this.value;
        }
        return obj;
    }

    @Override
    public final Cancellable nullCallbackHandler(Function1 valueFunction) {
        AuthSystemHolder authSystemHolder = this.lock;
        register: {
            synchronized (authSystemHolder) {
                // A callback already registered is not added or called again, though it still gets
                // a new handle.
                if (this.subscribers.containsKey(valueFunction)) {
                    break register;
                }
                Map previous = this.subscribers;
                Boolean notCaughtUp = Boolean.FALSE;
                Map map;
                if (previous.isEmpty()) {
                    map = Collections.singletonMap(valueFunction, notCaughtUp);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(previous);
                    copy.put(valueFunction, notCaughtUp);
                    map = copy;
                }
                this.subscribers = map;
            }
            // Deliver again until the delivered value is still the current one, or the subscriber is gone.
            while (true) {
                Object current = getValue();
                // Runs outside the lock, so other threads are not held up while the callback
                // works.
                valueFunction.invoke(current);
                synchronized (authSystemHolder) {
                    if (!this.subscribers.containsKey(valueFunction)) {
                        break;
                    }
                    // Identity check: a new object that equals the old one still counts as a
                    // change and triggers another round.
                    if (current == this.value) {
                        Map previous = this.subscribers;
                        Boolean caughtUp = Boolean.TRUE;
                        Map map;
                        if (previous.isEmpty()) {
                            map = Collections.singletonMap(valueFunction, caughtUp);
                        } else {
                            LinkedHashMap copy = new LinkedHashMap(previous);
                            copy.put(valueFunction, caughtUp);
                            map = copy;
                        }
                        this.subscribers = map;
                        break;
                    }
                }
            }
        }
        return new SubscriptionHandle(this, valueFunction, 1);
    }

    /** ComposableFactory2.createNode, which this class implements under the name nullCallbackHandler. */
    @Override
    public Cancellable createNode(Function1 valueFunction) {
        return nullCallbackHandler(valueFunction);
    }

    /** ComposableFactory2.createKey, which this class implements under the name getValue. */
    @Override
    public Object createKey() {
        return getValue();
    }

    // The current value (getValue) under the name ScreenSession reads its restored
    // stack by.
    public final Object getState() {
        return getValue();
    }
}
