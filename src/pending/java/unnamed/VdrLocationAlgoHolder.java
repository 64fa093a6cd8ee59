/*
 * Builds a holder around two shared static instances: a VdrLocationAlgoWrapper made from the
 * constructor's context and string, and an AlgoStore. Each is created here only while its static
 * slot is null, checked again under its own lock. The wrapper is then copied into a static field
 * and the store into an instance field. Once the slots are filled, later constructions reuse those
 * instances and ignore their arguments.
 */
package unnamed;

import android.content.Context;

import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class VdrLocationAlgoHolder {
    public static VdrLocationAlgoWrapper locationAlgo;
    public final AlgoStore store;
    public volatile boolean initialized = false;
    public int retryCount = 0;
    public int errorCount = 0;

    public VdrLocationAlgoHolder(Context context, String str) {
        // Lazily create the shared wrapper instance (double-checked locking)
        if (VdrLocationAlgoWrapper.a == null) {
            Object lock = VdrLocationAlgoWrapper.b;
            synchronized (lock) {
                // The second null test inside the lock stops two threads that both saw null from
                // each creating a wrapper.
                if (VdrLocationAlgoWrapper.a == null) {
                    VdrLocationAlgoWrapper.a = new VdrLocationAlgoWrapper(context, str);
                }
            }
        }
        locationAlgo = VdrLocationAlgoWrapper.a;
        // Lazily create the shared store instance (double-checked locking)
        if (AlgoStore.instance == null) {
            Object storeLock = AlgoStore.LOCK;
            synchronized (storeLock) {
                if (AlgoStore.instance == null) {
                    AlgoStore newStore = new AlgoStore(3);
                    // The store gets enabled = false and initialize() before it is assigned to
                    // AlgoStore.instance.
                    newStore.enabled = false;
                    int constantValue = AlgoConstants.value;
                    newStore.initialize();
                    AlgoStore.instance = newStore;
                }
            }
        }
        this.store = AlgoStore.instance;
    }
}
