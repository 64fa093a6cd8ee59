/*
 * An abstract list base that adds the RandomAccess marker and IndexedCollection.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedRandomAccessList extends AbstractListBase implements RandomAccess, IndexedCollection {
}
