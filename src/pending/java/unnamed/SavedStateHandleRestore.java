package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/** androidx.lifecycle's SavedStateHandle.createHandle (the handle from a restored bundle); R8 had merged it into ComposeHelpersKt. */
public final class SavedStateHandleRestore {
    // Restores entries from the parallel "keys" and "values" lists, or copies the defaults when nothing was saved.
    public static w2c restoreState(Bundle bundle, Bundle defaultState) {
        if (bundle == null) {
            w2c handle;
            if (defaultState == null) {
                handle = new w2c();
            } else {
                // With no saved state, the defaults are copied entry by entry into a HashMap, so
                // their order is not kept. With neither bundle, the handle starts empty.
                HashMap<String, Object> map = new HashMap<>();
                for (String key : defaultState.keySet()) {
                    map.put(key, defaultState.get(key));
                }
                handle = new w2c(map);
            }
            return handle;
        }
        // The class loader must be set before the lists are read, so that Parcelable values of the
        // app's own classes can be unmarshalled.
        bundle.setClassLoader(w2c.class.getClassLoader());
        ArrayList keys = bundle.getParcelableArrayList("keys");
        ArrayList values = bundle.getParcelableArrayList("values");
        // keys and values are parallel lists. A missing list or a length mismatch is rejected
        // rather than pairing entries wrongly.
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        // The LinkedHashMap keeps the saved order. A duplicated key keeps the value at its last
        // position.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            map.put((String) keys.get(i), values.get(i));
        }
        return new w2c(map);
    }
}
