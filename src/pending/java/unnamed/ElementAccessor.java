/*
 * Lets the shared indexed iterator walk and remove from either an array-backed map or an
 * array-backed set. The map constructor sets mode 0, the set constructor sets mode 1, and
 * elementAt and removeAt cast the source according to that mode. The size handed to the superclass
 * is read once at construction.
 */
package unnamed;

public final class ElementAccessor extends IndexedIterator {
    public final Object source;
    public final int mode;

    public ElementAccessor(ArrayBackedSet set) {
        super(set.size);
        this.mode = 1;
        this.source = set;
    }

    @Override
    public final Object elementAt(int i) {
        switch (this.mode) {
            case 0:
                return ((ArrayBackedMap) this.source).elementAt(i);
            default:
                // Reads the set's backing array directly by index instead of going through a
                // method.
                return ((ArrayBackedSet) this.source).elements[i];
        }
    }

    public ElementAccessor(ArrayBackedMap map) {
        super(map.size);
        this.mode = 0;
        this.source = map;
    }

    @Override
    public final void removeAt(int i) {
        switch (this.mode) {
            case 0:
                ((ArrayBackedMap) this.source).removeAt(i);
                return;
            default:
                ((ArrayBackedSet) this.source).removeAt(i);
                return;
        }
    }
}
