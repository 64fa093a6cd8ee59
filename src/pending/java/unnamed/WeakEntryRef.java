/*
 * Weakly references a SyncCall while strongly holding an associated value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakEntryRef extends WeakReference {
    public final Object value;

    public WeakEntryRef(SyncCall syncCall, Object object) {
        super(syncCall);
        this.value = object;
    }
}
