package unnamed;

/**
 * Holds only a name; the base class supplies the rest of its behavior.
 */
public final class NamedValue extends LazyConstants {

    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    /** The P571 (inception) time text under the name WikidataItemFetcher reads it by. */
    public final String getTime() {
        return this.name;
    }
}
