/*
 * An ArrayList of TypeProjection whose Object-taking lookups and remove return "not found" for
 * anything that is not a TypeProjection, null included, before ArrayList is ever searched.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeProjectionList extends ArrayList<TypeProjection> implements TypeProjectionCollection {
    @Override
    public final boolean contains(Object obj) {
        // Example: contains("x") and contains(null) both return false without searching, even if a
        // null was added.
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.contains((TypeProjection) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.indexOf((TypeProjection) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.lastIndexOf((TypeProjection) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.remove((TypeProjection) obj);
    }

    /**
     * The capacity only sizes the initial backing array; the list starts empty.
     */
    public TypeProjectionList(int capacity) {
        super(capacity);
    }
}
