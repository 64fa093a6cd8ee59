/*
 * Provides two lazily created shared managers, one per kind. Each is built once under its own lock
 * and named by its kind.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackManager extends ManagerBase {
    public static volatile CallbackManager atInstance;
    public static volatile CallbackManager arInstance;
    public static final byte[] atLock = new byte[0];
    public static final byte[] arLock = new byte[0];

    public CallbackManager(int kind) {
        this.kind = kind;
        // A copy-on-write list lets callbacks be iterated while others are added or removed.
        callbacks = new CopyOnWriteArrayList<>();
    }

    public final int kind;

    public static CallbackManager getAtManager() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the second check inside the lock stops two threads from each creating one.
        if (atInstance == null) {
            synchronized (atLock) {
                if (atInstance == null) {
                    atInstance = new CallbackManager(0);
                }
            }
        }
        return atInstance;
    }

    public static CallbackManager getArManager() {
        if (arInstance == null) {
            synchronized (arLock) {
                if (arInstance == null) {
                    arInstance = new CallbackManager(1);
                }
            }
        }
        return arInstance;
    }

    @Override
    public final String getManagerName() {
        switch (kind) {
            case 0:
                return "ATCallBackManager";
            default:
                return "ARCallbackManager";
        }
    }
}
