package unnamed;

import java.util.List;

/**
 * Supplies a list of items; the list is a raw type.
 */
public interface ItemsProvider2 {
    List items();
}
