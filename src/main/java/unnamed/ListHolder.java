package unnamed;

import java.util.List;

/**
 * The value of a dialogs stack: the created dialog children (Child.Created), bottom first.
 */
public class ListHolder<T> {
    public final List<T> items;

    public ListHolder(List<T> items) {
        this.items = items;
    }
}
