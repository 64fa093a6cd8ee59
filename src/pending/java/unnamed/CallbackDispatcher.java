/*
 * Delivers a LoadResult to a target chosen by type: type 0 posts it to a DataHolder, and any other
 * type hands it to every consumer waiting in PendingRequests under a String key.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ResultConsumer {
    public final int type;
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.ResultConsumer
    public final void accept(Object obj) {
        int i;
        switch (this.type) {
            case 0:
                LoadResult result = (LoadResult) obj;
                // A null result is replaced by LoadResult(-3), so the holder always receives a
                // non-null message.
                if (result == null) {
                    result = new LoadResult(-3);
                }
                ((DataHolder) this.target).postMessage(result);
                return;
            default:
                LoadResult loaded = (LoadResult) obj;
                ArrayList value;
                // The waiting list is looked up and removed under the shared lock, so a second
                // result for the same key finds no list and returns. The consumers then run in
                // list order after the lock is released.
                synchronized (PendingRequests.lock) {
                    PendingMap pendingSyncMap = PendingRequests.pending;
                    value = (ArrayList) pendingSyncMap.get((String) this.target);
                    if (value == null) {
                        return;
                    }
                    pendingSyncMap.remove((String) this.target);
                    i = 0;
                }
                while (i < value.size()) {
                    ((ResultConsumer) value.get(i)).accept(loaded);
                    i++;
                }
                return;
        }
    }
}
