package unnamed;

import java.util.ArrayList;

/**
 * The feed items of one kind, in the order they were first loaded.
 */
public final class FeedCardSlot {
    public final ArrayList items = new ArrayList();
    // Callers read the same list under both names.
    public final ArrayList entries = items;

    public final void clear() {
        this.items.clear();
    }
}
