/*
 * A set view whose toAddableSet hands back an addable counterpart.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlyAddableSet extends Set, Collection, MappedMarker, Stateful
{
    AddableSet toAddableSet();
}
