/*
 * Mutable holder of a list, created empty, and an initially null handler.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList3 {
    public final ArrayList items;
    public ItemHandler handler;

    public ItemList3() {
        super();
        this.items = new ArrayList();
    }
}
