/*
 * Wraps one id set as an id selection. Two instances are equal when their sets are equal, and the
 * hash and string form both come from the set.
 */
package unnamed;

public final class NotAll implements IdSelection {
    public final IdSet ids;

    public NotAll(IdSet ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true before the set is compared.
        if (this != obj) {
            if (obj instanceof NotAll) {
                if (Equality.areEqual((Object) this.ids, (Object) ((NotAll) obj).ids)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "NotAll(ids=" + this.ids + ")";
    }
}
