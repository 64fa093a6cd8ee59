package unnamed;

import java.util.List;

/**
 * Two lists of pending producers, each entry a Function0 that yields a List. ListThunk runs the
 * producers of one list, concatenates their results and then replaces that list with an empty one,
 * so each list is collected only once.
 */
public final class LazyComponentRegistry {
    public List primaryItems;
    public List secondaryItems;
}
