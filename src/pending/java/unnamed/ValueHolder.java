package unnamed;

/**
 * Holder for a single ExplicitGroupsProvider that can be read and replaced.
 */
public interface ValueHolder {
    ExplicitGroupsProvider getValue();

    void setValue(ExplicitGroupsProvider explicitGroupsProvider);

    // The held value under the names other readers use: get and current read it, and a
    // composition-local read (readValue) gives the held value whatever the map holds.
    default Object get() {
        return getValue();
    }

    default Object current() {
        return getValue();
    }

    default Object readValue(androidx.compose.runtime.CompositionLocalMap map) {
        return getValue();
    }
}
