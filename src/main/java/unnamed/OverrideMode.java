package unnamed;

import android.util.SparseArray;

/**
 * Override mode for events, with NOT_SET as the first constant.
 */
public enum OverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        // value table is built here but not stored
        SparseArray array = new SparseArray<>();
        // The keys 0 and 5 are the numeric codes for each constant.
        array.put(0, NOT_SET);
        array.put(5, EVENT_OVERRIDE);
    }

    OverrideMode() {}
}
