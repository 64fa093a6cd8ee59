/*
 * Provides the Set equality and hashing rules for the collection base, so any two sets that hold
 * the same elements compare equal and hash alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Checking size first means one containsAll pass is enough; for example {1,2} against
        // {1,2,3} fails on size before any lookup.
        return size() == set.size() && containsAll((Collection) set);
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0 to the sum.
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }
}
