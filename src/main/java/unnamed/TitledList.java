/*
 * Holds a title together with its list of items; both fields are final.
 */
package unnamed;

import java.util.List;

public final class TitledList {
    public final List items;
    public final String title;

    public TitledList(String str, List list) {
        this.title = str;
        this.items = list;
    }
}
