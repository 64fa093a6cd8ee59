/*
 * Tracks, as a coroutine context element, the DataStore handles whose update is running, so a
 * nested update on the same handle is detected and refused. Key lookup, removal and combining are
 * handed to shared helpers under PlatformHelper2.SCOPE_KEY.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each nested updateData scope links to its parent, forming a chain walked upward.
 */
public final class ScopedDataStore implements CoroutineContext.Element {

    public final ScopedDataStore parent;
    public final DataStoreHandle data;

    /**
     * The outermost scope gets a null parent, which is where the upward walk in updateData stops.
     */
    public ScopedDataStore(ScopedDataStore scopedDataStore, DataStoreHandle dataStore) {
        this.parent = scopedDataStore;
        this.data = dataStore;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineScopeFactory.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Delays.combine(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineScopeFactory.findElement(this, key);
    }

    /**
     * Walks the whole parent chain and rejects re-entry on any enclosing scope with the same
     * store, not just the innermost.
     */
    public final void updateData(DataStoreHandle dataStore) {
        // Uses reference identity, so a distinct handle is not rejected even if it would compare
        // equal.
        if (data == dataStore) {
            throw new IllegalStateException(
                    "Calling updateData inside updateData on the same DataStore instance is not" +
                            " supported\nsince updates made in the parent updateData call will " +
                            "not be visible to the nested\nupdateData call. See " +
                            "https://issuetracker.google.com/issues/241760537 for details.");
        }

        ScopedDataStore scopedDataStore = parent;
        if (scopedDataStore != null) {
            // Recursion depth matches nesting depth. With three nested scopes, all three are
            // checked before updateData returns normally.
            scopedDataStore.updateData(dataStore);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return PlatformHelper2.SCOPE_KEY;
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // Applies the operation once, with this as the only element, as a single-element context
        // folds.
        return suspendFunction2.invoke(obj, this);
    }
}
