/*
 * Collects registered entries and, on destroy, disposes each entry's handle in list order, then
 * empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DisposableRegistry implements DestroyListener {

    public final ArrayList entries = new ArrayList<>();

    @Override
    public final void onDestroy() {
        ArrayList arrayList = this.entries;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((RegisteredEntry) it.next()).handle.dispose();
        }
        // Because the list is cleared, a second onDestroy disposes nothing.
        arrayList.clear();
    }
}
