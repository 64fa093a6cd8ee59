/*
 * Produces a saved-state Bundle from one of three sources chosen by type. Type 0 asks
 * BundleStateHost to save. Type 1 converts ProviderRegistry.saveAll() into a Bundle. Any other
 * type returns the source's R() result unchanged. The source is cast for the chosen branch, so a
 * source of the wrong kind throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSupplier implements StateBundleProvider {
    public final int type;
    public final Object source;

    public BundleSupplier(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Bundle getState() {
        switch (this.type) {
            case 0:
                return BundleStateHost.saveState((BundleStateHost) this.source);
            case 1: {
                Map map = ((ProviderRegistry) this.source).saveAll();
                Bundle bundle = new Bundle();
                // Each map entry becomes a parcelable ArrayList under the same key. An empty map
                // yields an empty Bundle.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Reuse the list when it already is an ArrayList, otherwise copy it
                    bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            default:
                // Type is not checked against a range, so values such as 2 or 7 both land here.
                return ((androidx.fragment.app.x) this.source).R();
        }
    }
}
