/*
 * Computes a value once, on first read, using double-checked locking. The result is cached in a
 * volatile field, and later reads return it without taking the lock.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyValue implements StateHolder16, Serializable {

    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public LazyValue(Function0 action) {
        this.initializer = action;
        this.cachedValue = DefaultOptions.UNINITIALIZED;
        this.lock = this;
    }
    @Override
    public boolean isPresent() {
        return this.cachedValue != DefaultOptions.UNINITIALIZED;
    }
    
    @Override
    public Object getValue() {
        Function0 action;
        Object obj2;
        Object obj = this.cachedValue;
        Object uninitialized = DefaultOptions.UNINITIALIZED;
        if (obj != uninitialized) {
            return obj;
        }
        // The second check under the lock matters because another thread may have filled the cache
        // between the unlocked read and getting the lock, so a normally returning initializer runs
        // at most once.
        synchronized (this.lock) {
            obj2 = this.cachedValue;
            if (obj2 != uninitialized) {
                return obj2;
            }
            action = this.initializer;
            Object invoke = action.invoke();
            this.cachedValue = invoke;
            // The initializer is cleared only after the value is stored. An initializer that
            // throws leaves both fields unchanged, so the next getValue runs it again.
            this.initializer = null;
            obj2 = invoke;
        }
        return obj2;
    }

    public String toString() {
        return isPresent() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
