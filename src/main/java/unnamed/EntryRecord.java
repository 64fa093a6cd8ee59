package unnamed;

import java.util.Objects;

/**
 * One row of the debateVotes table, in column order: debateId, voteForInitiator (1 for the
 * initiator, 0 for the target, null when no vote was cast), votesInitiator, votesTarget, user,
 * targetUser and newMessagesCount. EntryFactory builds it from a read row.
 */
public final class EntryRecord {
    public final String debateId;
    public final Long voteForInitiator;
    public final long votesInitiator;
    public final long votesTarget;
    public final String user;
    public final String targetUser;
    public final long newMessagesCount;

    public EntryRecord(String debateId, Long voteForInitiator, long votesInitiator, long votesTarget, String user, String targetUser, long newMessagesCount) {
        this.debateId = debateId;
        this.voteForInitiator = voteForInitiator;
        this.votesInitiator = votesInitiator;
        this.votesTarget = votesTarget;
        this.user = user;
        this.targetUser = targetUser;
        this.newMessagesCount = newMessagesCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryRecord)) {
            return false;
        }
        EntryRecord row = (EntryRecord) other;
        return Objects.equals(debateId, row.debateId) && Objects.equals(voteForInitiator, row.voteForInitiator)
                && votesInitiator == row.votesInitiator && votesTarget == row.votesTarget
                && Objects.equals(user, row.user) && Objects.equals(targetUser, row.targetUser)
                && newMessagesCount == row.newMessagesCount;
    }

    // The row under the names DownloadProgressMapper reads it by: state is the vote (1 initiator,
    // 0 target), first and second the two vote counts, firstKey and secondKey the two users.
    public final Long getState() {
        return voteForInitiator;
    }

    public final long getFirst() {
        return votesInitiator;
    }

    public final long getSecond() {
        return votesTarget;
    }

    public final String getFirstKey() {
        return user;
    }

    public final String getSecondKey() {
        return targetUser;
    }

    @Override
    public int hashCode() {
        return Objects.hash(debateId, voteForInitiator, votesInitiator, votesTarget, user, targetUser, newMessagesCount);
    }

    @Override
    public String toString() {
        return "DebateVotes(debateId=" + debateId + ", voteForInitiator=" + voteForInitiator + ", votesInitiator=" + votesInitiator
                + ", votesTarget=" + votesTarget + ", user=" + user + ", targetUser=" + targetUser + ", newMessagesCount=" + newMessagesCount + ")";
    }
}
