/*
 * Wraps one public mutable list of items, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingList {
    public final ArrayList items = new ArrayList();
}
