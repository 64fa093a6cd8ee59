/*
 * Immutable value holding a list of selected answer ids and an IsoPeriod, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class OpinionChanged extends ModelBase {
    public final IsoPeriod latestAnswerDateTimePeriod;
    public final ImmutableList selectedAnswersIds;

    public OpinionChanged(ImmutableList itemList, IsoPeriod isoPeriod) {
        this.selectedAnswersIds = itemList;
        this.latestAnswerDateTimePeriod = isoPeriod;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpinionChanged)) {
            return false;
        }
        OpinionChanged opinionChanged = (OpinionChanged) obj;
        // Fields are compared through Objects2.areEqual, list first, and the first mismatch
        // returns false.
        if (!Objects2.areEqual(this.selectedAnswersIds, opinionChanged.selectedAnswersIds)) {
            return false;
        }
        if (!Objects2.areEqual(this.latestAnswerDateTimePeriod, opinionChanged.latestAnswerDateTimePeriod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        int hash = this.selectedAnswersIds.hashCode() * 31;
        return hash + this.latestAnswerDateTimePeriod.hashCode();
    }

    public final String toString() {
        return "OpinionChanged(selectedAnswersIds=" + this.selectedAnswersIds + ", latestAnswerDateTimePeriod=" + this.latestAnswerDateTimePeriod + ')';
    }
}
