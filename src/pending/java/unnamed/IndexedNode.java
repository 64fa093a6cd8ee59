/*
 * An IndexedBase subtype that holds one integer index, fixed at construction.
 */
package unnamed;

public final class IndexedNode extends IndexedBase {
    public final int index;

    public IndexedNode(int i) {
        this.index = i;
    }
}
