/*
 * Holds a failure cause plus a handled flag kept as a volatile int, 1 for handled and 0 otherwise,
 * which the public field updater lets other code change atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailedValue {
    public static final AtomicIntegerFieldUpdater _handled$volatileFieldUpdater = AtomicIntegerFieldUpdater
            .newUpdater(FailedValue.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public FailedValue(Throwable cause, boolean isHandled) {
        this.cause = cause;
        this._handled$volatile = isHandled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Uses the runtime class name, so a subclass holding an IOException prints as
        // Sub[java.io.IOException: msg].
        return getClass().getSimpleName() + "[" + cause + ']';
    }
}
