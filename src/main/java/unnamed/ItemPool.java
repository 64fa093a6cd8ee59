/*
 * Holds two untyped list buffers, each created with capacity 4, and two flags that start true.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPool {
    public final boolean fixed = true;
    public boolean dirtyA = true;
    public boolean dirtyB = true;
    public final ArrayList items = new ArrayList(4);
    public final ArrayList pending = new ArrayList(4);
}
