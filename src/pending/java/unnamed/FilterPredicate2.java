/*
 * One-argument predicate whose test depends on mode. Modes 0, 1 and 3, and every other value
 * except 2, return whether collection contains the argument. Mode 2 expects a Map.Entry whose
 * value is a View; it checks whether the key that ViewKeys.keyOf gives for that View is in
 * collection, using ResultUnwrapper.containsElement.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import android.view.View;

import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class FilterPredicate2 extends Lambda implements Function1 {
    public final int mode;
    public final Collection collection;

    public FilterPredicate2(int i, Collection collection) {
        super(1);
        this.mode = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection collection = this.collection;
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            case 2:
                {
                    // An argument that is not an Entry, or whose value is not a View, fails here
                    // with ClassCastException.
                    View view = (View) ((Map.Entry) obj).getValue();
                    WeakHashMap registry = ViewRegistry.views;
                    return Boolean.valueOf(ResultUnwrapper.containsElement((Iterable) collection, ViewKeys.keyOf(view)));
                }
            case 3:
                return Boolean.valueOf(collection.contains(obj));
            default:
                return Boolean.valueOf(collection.contains(obj));
        }
    }
}
