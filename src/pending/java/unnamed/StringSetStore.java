/*
 * Process-wide list of strings kept in a MutableStateFlow and exposed as a flow through
 * FlowUtils.toStore. add and remove update it with a compare-and-set retry loop, so concurrent
 * writers do not overwrite each other's change. The starting value SetDefaults.EMPTY must be a
 * PersistentList, because both methods cast the current value to one.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StringSetStore {

    public static final MutableStateFlow state;

    public static final Flow store;

    static {
        MutableStateFlow mutableState = BitUtils.createStateFlow(SetDefaults.EMPTY);
        state = mutableState;
        store = FlowUtils.toStore(new FlowAdapter(mutableState, 4));
    }

    public static void remove(String item) {
        MutableStateFlow current;
        Object value;
        // retry until the compare-and-set succeeds
        do {
            // Each pass reads the value, builds a new persistent list and retries if another
            // writer changed the state in between. Removing a string that is absent leaves the
            // contents as they were.
            current = StringSetStore.state;
        } while (!current.compareAndSet(value = current.getValue(), ((PersistentList) value).remove(item)));
    }

    public static void add(String item) {
        MutableStateFlow current;
        Object value;
        // retry until the compare-and-set succeeds
        do {
            // Appends even when the string is already present, so duplicates can occur.
            current = StringSetStore.state;
        } while (!current.compareAndSet(value = current.getValue(), ((PersistentList) value).add(item)));
    }
}
