/*
 * Pairs a name with a list; the constructor stores both references as given, without copying the
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaggedList {
    public static final int DEFAULT = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public TaggedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
