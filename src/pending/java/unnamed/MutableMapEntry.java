/*
 * Map entry handed out through a gy9 iterator. setValue stores the new value locally and returns
 * the old local value. It writes the new value through to the backing map only while the key is
 * still present there.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MutableMapEntry extends ps8 implements jv7 {
    public final gy9 owner;
    public Object value2;

    public MutableMapEntry(gy9 hashEntryIterator, Object obj, Object obj2) {
        super(obj, obj2);
        this.owner = hashEntryIterator;
        this.value2 = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value2;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value2;
        this.value2 = obj;
        dy9 mapStorage = (dy9) this.owner.b;
        by9 backingMap = mapStorage.e;
        Object k = this.a;
        if (backingMap.containsKey(k)) {
            boolean isIterating = mapStorage.c;
            if (isIterating) {
                if (!isIterating) {
                    throw new NoSuchElementException();
                }
                // While iteration is active, the element at the current node position is read
                // before the put. That element is then passed to mapStorage.g together with its
                // hash (0 for null) and backingMap.c.
                txd nodeIterator = ((txd[]) mapStorage.d)[mapStorage.b];
                Object element = nodeIterator.b[nodeIterator.d];
                backingMap.put(k, obj);
                mapStorage.g(element != null ? element.hashCode() : 0, backingMap.c, element, 0);
            } else {
                backingMap.put(k, obj);
            }
            // Copies backingMap.e into mapStorage.h on both paths. A key missing from the map
            // leaves the map and h untouched.
            mapStorage.h = backingMap.e;
        }
        return obj2;
    }

}
