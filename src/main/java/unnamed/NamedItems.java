package unnamed;

import java.util.List;

/**
 * Base of a named list of items: holds the name and the items that subclasses compare by value.
 */
public abstract class NamedItems {
    public final String name;
    public final List items;

    public NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
