/*
 * Holds a mutable item list and a replaceable strategy, which starts as DefaultItemStrategy.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder3 {
    public final ArrayList items = new ArrayList();
    public ItemStrategy itemStrategy = new DefaultItemStrategy();
}
