/*
 * Immutable grouping of a Location2 layout with a start and an end ScopedStore.
 */
package unnamed;

public final class LayoutTriple {
    public final Location2 layout;
    public final ScopedStore start;
    public final ScopedStore end;

    public LayoutTriple(Location2 layout, ScopedStore start, ScopedStore end) {
        this.layout = layout;
        this.start = start;
        this.end = end;
    }
}
