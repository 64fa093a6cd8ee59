/*
 * Immutable, read-only list base marked RandomAccess for index access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList2 extends AbstractImmutableList implements RandomAccess, ReadOnlyList {
}
