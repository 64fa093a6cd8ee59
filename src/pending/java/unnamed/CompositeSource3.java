/*
 * Presents a list of ItemProvider sources as one: each query is asked of every source in list
 * order, and the answers are merged. The list and description are kept as given, and every element
 * must be an ItemProvider or the casts throw ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeSource3 implements ItemFilter2 {
    public final List sources;
    public final String description;

    public CompositeSource3(List list, String str) {
        this.sources = list;
        this.description = str;
        list.size();
        CollectionsKt2.toSet(list).size();
    }

    @Override
    public final Collection getChildren(ItemPath path, Function1 filter) {
        List list = this.sources;
        // A HashSet drops children returned by more than one source and does not keep source
        // order.
        Collection hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hashSet.addAll(((ItemProvider) it.next()).getChildren(path, filter));
        }
        return hashSet;
    }

    @Override
    public final List getItems(ItemPath path) {
        List list = this.sources;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Brush2.collectItems((ItemProvider) it.next(), path, arrayList);
        }
        // Items keep the order in which the sources appended them.
        return CollectionsKt2.toList(arrayList);
    }

    @Override
    public final boolean isEmpty(ItemPath path) {
        List list = this.sources;
        boolean allEmpty = true;
        // An empty source list leaves allEmpty true; otherwise the loop stops at the first
        // non-empty source.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!Brush2.isEmpty((ItemProvider) it.next(), path)) {
                    allEmpty = false;
                    break;
                }
            }
        }
        return allEmpty;
    }

    @Override
    public final void collectItems(ItemPath path, ArrayList arrayList) {
        // Appends straight into the caller's list instead of building a new one.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            Brush2.collectItems((ItemProvider) it.next(), path, arrayList);
        }
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
