/*
 * Base for items with a name and an enabled flag. Ordering is left to NamedItemOrdering, toString
 * goes through getName so subclass overrides apply, and unwrap returns the item itself.
 */
package unnamed;

public abstract class NamedItem3 {
    public final String name;
    public final boolean enabled;

    public NamedItem3(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public Integer compareTo(NamedItem3 other) {
        return NamedItemOrdering.compare(this, other);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return getName();
    }

    public NamedItem3 unwrap() {
        return this;
    }

}
