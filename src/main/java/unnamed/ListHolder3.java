/*
 * Exposes a list as a ListSource by keeping the reference it is given.
 */
package unnamed;

import java.util.List;

public final class ListHolder3 implements ListSource {
    public final List list;

    public ListHolder3(List list) {
        this.list = list;
    }
}
