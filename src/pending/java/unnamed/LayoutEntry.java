/*
 * An immutable record pairing a LayoutSpec and a LayoutItem with an integer index; it holds no
 * logic.
 */
package unnamed;

public final class LayoutEntry {
    public final LayoutSpec spec;
    public final LayoutItem item;
    public final int index;

    public LayoutEntry(LayoutSpec layoutSpec, LayoutItem layoutItem, int i) {
        this.spec = layoutSpec;
        this.item = layoutItem;
        this.index = i;
    }
}
