package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The screen host's state slot (ScreenHost.getDataStore()): an enabled flag and the ScreenState it
 * holds. ComponentScope makes a fresh one, disabled and holding a BlankState, and every child scope
 * shares its parent's.
 *
 * <p>The same name also wraps an item's id as a key (`new ItemKey(id)`, read back through
 * {@link #value}); two such keys are equal when their ids are, so they work as map keys and as
 * remember/changed keys. A state slot (no id) is equal only to itself.
 */
public final class ItemKey {
    public MutableState enabledState;
    public MutableState valueState;
    /** The wrapped id, or null for a state slot. */
    public final String value;

    public ItemKey() {
        this.value = null;
    }

    public ItemKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return value != null && other instanceof ItemKey && value.equals(((ItemKey) other).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return value != null ? "ItemKey(value=" + value + ")" : super.toString();
    }
}
