package unnamed;

import android.util.SparseArray;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

/**
 * The values a Transition captured for one scene (start or end), indexed four ways: by view, by
 * view id, by adapter item id (ListView children) and by transition name. Transition fills them in
 * storeValues and clears them between runs.
 */
public final class TransitionValuesMaps {
    /** View to its TransitionValues. */
    public final ArrayMap viewValues = new ArrayMap();
    /** View id to view; an id seen twice maps to null. */
    public final SparseArray idViews = new SparseArray();
    /** Adapter item id to view; an item id seen twice maps to null. */
    public final LongSparseArray idValues = new LongSparseArray();
    /** Transition name to view; a name seen twice maps to null. */
    public final ArrayMap nameValues = new ArrayMap();

    /**
     * The argument is the merged-class tag the callers pass (16); it does not change the maps.
     */
    public TransitionValuesMaps(int tag) {
    }
}
