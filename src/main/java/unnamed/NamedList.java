/*
 * NamedItems subtype that is equal only to another NamedList with an equal name and equal items.
 */
package unnamed;

import java.util.List;

public final class NamedList extends NamedItems {
    public NamedList(String str, List list) {
        super(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedList) {
            NamedItems g = (NamedList) obj;
            if (Objects2.areEqual(this.name, g.name)) {
                if (Objects2.areEqual(this.items, g.items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus the items hash, over the same two fields equals
        // checks; a null name or items throws here.
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }
}
