/*
 * Immutable value holding a requested date, a scheduled date and a user id as strings, with
 * equality, hashing and text form all built from those three fields.
 */
package unnamed;

public final class HasMergeRequest extends AbstractHolder {
    public final String requestedDate;
    public final String scheduledDate;
    public final String userId;

    public HasMergeRequest(String requestedDate, String scheduledDate, String userId) {
        this.requestedDate = requestedDate;
        this.scheduledDate = scheduledDate;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasMergeRequest)) {
            return false;
        }
        HasMergeRequest hasMergeRequest = (HasMergeRequest) obj;
        // Two instances are equal only when all three fields match pairwise under
        // Objects2.areEqual, and hashCode below mixes the same three fields.
        if (Objects2.areEqual(this.requestedDate, hasMergeRequest.requestedDate) && Objects2.areEqual(this.scheduledDate, hasMergeRequest.scheduledDate) && Objects2.areEqual(this.userId, hasMergeRequest.userId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The requested date's hash is multiplied by 31 and passed with 31 and the scheduled date
        // to HashUtils.combine, and the user id's hash is added to the result.
        return this.userId.hashCode() + HashUtils.combine(this.requestedDate.hashCode() * 31, 31, this.scheduledDate);
    }

    @Override
    public final String toString() {
        return Strings2.concat(new StringBuilder("HasMergeRequest(requestedDate=").append(this.requestedDate).append(", scheduledDate=").append(this.scheduledDate)
                .append(", userId="), this.userId, ")");
    }
}
