/*
 * Sorts a list with the given comparator, but only when it holds more than one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorter extends AbstractBase2 {
    public static void sortIfNeeded(List list, Comparator comparison) {
        if (list.size() > 1) {
            Collections.sort(list, comparison);
        }
    }
}
