package unnamed;

import java.util.List;

/**
 * Answer list state holding the chosen answers' identifiers (newest first) and a flag that is
 * carried over unchanged when the list is updated. Equal when items and flag are equal.
 */
public class PopulatedState {
    public final List items;
    public final boolean flag;

    public PopulatedState(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopulatedState)) {
            return false;
        }
        PopulatedState state = (PopulatedState) other;
        return items.equals(state.items) && flag == state.flag;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "PopulatedState(items=" + items + ", flag=" + flag + ")";
    }
}
