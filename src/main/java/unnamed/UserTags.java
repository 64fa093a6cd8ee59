/*
 * Value type with final references to three tag lists, plus a shared EMPTY instance. equals,
 * hashCode and toString all cover the lists in the same order: prioritized, watching, ignoring.
 * The getters return the stored lists themselves.
 */
package unnamed;

import java.util.List;

public final class UserTags {

    public static final UserTags EMPTY;
    public final List prioritized;
    public final List watching;
    public final List ignoring;

    static {
        // All three groups of EMPTY refer to the same NullProvider.EMPTY object.
        final NullProvider empty = NullProvider.EMPTY;
        EMPTY = new UserTags(empty, empty, empty);
    }

    public UserTags(
            List prioritized,
            List watching,
            List ignoring
    ) {
        this.prioritized = prioritized;
        this.watching = watching;
        this.ignoring = ignoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTags)) {
            return false;
        }

        UserTags o = (UserTags) obj;
        List a = o.prioritized;

        // Two instances are equal when each list matches its counterpart under Objects2.areEqual.
        // The lists are checked in field order, stopping at the first mismatch.
        return Objects2.areEqual(this.prioritized, a) &&
                Objects2.areEqual(this.watching, o.watching) &&
                Objects2.areEqual(this.ignoring, o.ignoring);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a 31 multiplier: (prioritized * 31 + watching) * 31 + ignoring.
        // With hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        return this.ignoring.hashCode() +
                (this.watching.hashCode() + (this.prioritized.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "UserTags(prioritized=" +  this.prioritized +  ", watching=" +  this.watching +
                ", ignoring=" +  this.ignoring +  ")";
    }

    /** The first tag group (ItemSplitContinuation reads it as firstGroup): the prioritized list. */
    public final List getFirstGroup() {
        return this.prioritized;
    }

    /** The second tag group (read as secondGroup): the watching list. */
    public final List getSecondGroup() {
        return this.watching;
    }

    /** The third tag group (read as thirdGroup): the ignoring list. */
    public final List getThirdGroup() {
        return this.ignoring;
    }
}
