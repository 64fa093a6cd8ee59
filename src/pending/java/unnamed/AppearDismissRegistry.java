/*
 * Collects appear and dismiss callbacks, each in a persistent list held by its own
 * MutableStateFlow, so collectors see every new list as it is published.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ExtensionsKt;

public final class AppearDismissRegistry {
    public final MutableStateFlow appearCallbacks = ComposeUtils2.stateFlowOf(ExtensionsKt.persistentListOf());
    public final MutableStateFlow dismissCallbacks = ComposeUtils2.stateFlowOf(ExtensionsKt.persistentListOf());

    public final void addAppearCallback(Question callback) {
        MutableStateFlow mutableState2;
        Object value;
        // Compare-and-set retry: build a new list with the callback appended and publish it only
        // if no other thread changed the value first; a duplicate callback is appended again.
        do {
            mutableState2 = this.appearCallbacks;
        } while (!mutableState2.compareAndSet(value = mutableState2.getValue(), ((PersistentList) value).add(callback)));
    }

    public final void addDismissCallback(Question callback) {
        MutableStateFlow mutableState2;
        Object value;
        do {
            mutableState2 = this.dismissCallbacks;
        } while (!mutableState2.compareAndSet(value = mutableState2.getValue(), ((PersistentList) value).add(callback)));
    }
}
