/*
 * BaseList base type with no members of its own. It adds the RandomAccess marker, which tells
 * generic list algorithms to use indexed access, and ReadOnlyMarker.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends BaseList implements RandomAccess, ReadOnlyMarker {
}
