/*
 * Immutable pair of a string name and a NamedItem value, fixed at construction and read through
 * getters.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final NamedItem value;

    public NamedValue2(String str, NamedItem namedItem) {
        this.name = str;
        this.value = namedItem;
    }

    public final NamedItem getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }
}
