/*
 * View-model state holding one map that iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapState extends CloseableViewModel {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
