/*
 * A BaseList base also tagged RandomAccess, signalling fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends BaseList implements RandomAccess, ListMarker {
}
