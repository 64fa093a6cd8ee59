package unnamed;

/**
 * A scrollable state that can be moved to an item index; StateUpdateSuspendLambda calls update
 * from inside a scroll block with the index, a "remeasure now" flag and the item count/offset.
 */
public interface IndexedStateStore {
    void update(int index, boolean forceRemeasure, int count);
}
