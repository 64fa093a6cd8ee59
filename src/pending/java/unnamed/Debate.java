/*
 * Holds one debate between an initiator user and a target user as an immutable value: the
 * question, each side's comment and its translation, the vote counts, the status, the timestamps
 * and the unread-message counters. The constructor stores its arguments as given and derives both
 * vote percentages from the two counts. Those two derived fields take no part in equals, hashCode
 * or toString. Several getters return the same fields under second names, for the readers named in
 * their comments.
 */
package unnamed;

public final class Debate {
    /**
     * Must be non-null, because hashCode reads createdAt.value without a check; startedAt,
     * finishedAt and finishesAt are null-checked there and may be absent.
     */
    public final EpochInstant createdAt;
    public final EpochInstant finishedAt;
    public final EpochInstant finishesAt;
    /**
     * Must be non-null: hashCode starts with id.hashCode() and has no null guard.
     */
    public final String id;
    public final RawPage initiatorComment;
    public final CommentTranslation initiatorCommentTranslation;
    public final Boolean initiatorTurn;
    public final boolean isFavorite;
    /**
     * Stored independently of userNewMessagesCount and targetUserNewMessagesCount; the constructor
     * does not relate the three counters to each other.
     */
    public final int newMessagesCount;
    public final Question question;
    public final EpochInstant startedAt;
    /**
     * Must be non-null, since hashCode calls status.hashCode() directly.
     */
    public final DebateStatus status;
    public final RawPage targetComment;
    public final CommentTranslation targetCommentTranslation;
    public final User targetUser;
    public final int targetUserNewMessagesCount;
    public final User user;
    public final int userNewMessagesCount;
    public final Boolean voteForInitiator;
    public final long votesCountForInitiator;
    public final long votesCountForTarget;
    /**
     * Each percentage is rounded on its own from that side's share of all votes; both are null
     * while there are no votes at all.
     */
    public final Integer votesPercentForInitiator;
    public final Integer votesPercentForTarget;

    /**
     * Parameters come in a different order from the field declarations, and equals, hashCode and
     * toString all walk the fields in this parameter order.
     */
    public Debate(
            String id,
            Question question,
            User user,
            User targetUser,
            CommentTranslation initiatorCommentTranslation,
            CommentTranslation targetCommentTranslation,
            RawPage initiatorComment,
            RawPage targetComment,
            long votesCountForInitiator,
            long votesCountForTarget,
            Boolean voteForInitiator,
            boolean isFavorite,
            DebateStatus status,
            EpochInstant createdAt,
            EpochInstant startedAt,
            EpochInstant finishedAt,
            Boolean initiatorTurn,
            EpochInstant finishesAt,
            int newMessagesCount,
            int userNewMessagesCount,
            int targetUserNewMessagesCount
    ) {
        this.id = id;
        this.question = question;
        this.user = user;
        this.targetUser = targetUser;
        this.initiatorCommentTranslation = initiatorCommentTranslation;
        this.targetCommentTranslation = targetCommentTranslation;
        this.initiatorComment = initiatorComment;
        this.targetComment = targetComment;
        this.votesCountForInitiator = votesCountForInitiator;
        this.votesCountForTarget = votesCountForTarget;
        this.voteForInitiator = voteForInitiator;
        this.isFavorite = isFavorite;
        this.status = status;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.initiatorTurn = initiatorTurn;
        this.finishesAt = finishesAt;
        this.newMessagesCount = newMessagesCount;
        this.userNewMessagesCount = userNewMessagesCount;
        this.targetUserNewMessagesCount = targetUserNewMessagesCount;
        // The sum is taken as a long and the share is computed in double. With zero votes the
        // division would be 0.0 / 0, which is NaN, so both percentages are set to null instead.
        // For example, 1 vote for the initiator and 2 for the target give ratios of 33.33 and
        // 66.67 before CommonFunctions.roundToInt turns them into the stored integers.
        long totalVotes = votesCountForInitiator + votesCountForTarget;
        this.votesPercentForInitiator = (totalVotes == 0)
                ? null
                : Integer.valueOf(CommonFunctions.roundToInt(((double) votesCountForInitiator / totalVotes) * 100.0));
        this.votesPercentForTarget = (totalVotes == 0)
                ? null
                : Integer.valueOf(CommonFunctions.roundToInt(((double) votesCountForTarget / totalVotes) * 100.0));
    }

    public final String getId() {
        return this.id;
    }

    /** isFavorite under the name the settings writer reads it by. */
    public final boolean getFavorite() {
        return this.isFavorite;
    }

    public final RawPage getInitiatorComment() {
        return this.initiatorComment;
    }

    public final int getNewMessagesCount() {
        return this.newMessagesCount;
    }

    public final Question getQuestion() {
        return this.question;
    }

    public final DebateStatus getStatus() {
        return this.status;
    }

    public final RawPage getTargetComment() {
        return this.targetComment;
    }

    public final User getTargetUser() {
        return this.targetUser;
    }

    public final int getTargetUserNewMessagesCount() {
        return this.targetUserNewMessagesCount;
    }

    public final User getUser() {
        return this.user;
    }

    /** The debate's user is its initiator, as DebateScreenLoader reads it. */
    public final User getInitiator() {
        return this.user;
    }

    /** targetUser under the name DebateScreenLoader reads it by. */
    public final User getTarget() {
        return this.targetUser;
    }

    public final int getUserNewMessagesCount() {
        return this.userNewMessagesCount;
    }

    public final Boolean getVoteForInitiator() {
        return this.voteForInitiator;
    }

    public final long getVotesCountForInitiator() {
        return this.votesCountForInitiator;
    }

    public final long getVotesCountForTarget() {
        return this.votesCountForTarget;
    }

    /**
     * Compares every constructor argument in parameter order, using Objects2.equal for object
     * fields and == for primitives. The derived percentages are left out because they follow from
     * the two counts.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debate)) {
            return false;
        }
        Debate other = (Debate) obj;
        return Objects2.equal(this.id, other.id)
                && Objects2.equal(this.question, other.question)
                && Objects2.equal(this.user, other.user)
                && Objects2.equal(this.targetUser, other.targetUser)
                && Objects2.equal(this.initiatorCommentTranslation, other.initiatorCommentTranslation)
                && Objects2.equal(this.targetCommentTranslation, other.targetCommentTranslation)
                && Objects2.equal(this.initiatorComment, other.initiatorComment)
                && Objects2.equal(this.targetComment, other.targetComment)
                && this.votesCountForInitiator == other.votesCountForInitiator
                && this.votesCountForTarget == other.votesCountForTarget
                && Objects2.equal(this.voteForInitiator, other.voteForInitiator)
                && this.isFavorite == other.isFavorite
                && Objects2.equal(this.status, other.status)
                && Objects2.equal(this.createdAt, other.createdAt)
                && Objects2.equal(this.startedAt, other.startedAt)
                && Objects2.equal(this.finishedAt, other.finishedAt)
                && Objects2.equal(this.initiatorTurn, other.initiatorTurn)
                && Objects2.equal(this.finishesAt, other.finishesAt)
                && this.newMessagesCount == other.newMessagesCount
                && this.userNewMessagesCount == other.userNewMessagesCount
                && this.targetUserNewMessagesCount == other.targetUserNewMessagesCount;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. Null-checked
     * fields add 0 when absent, but id, status and createdAt are read unguarded, so a debate with
     * any of those null throws here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // question, user and targetUser are folded by helper calls that take the running result
        // and the multiplier 31, instead of inline arithmetic.
        result = SupportFunctions.mixQuestion(this.question, result, 31);
        result = HashCodes.mixUser(this.user, result, 31);
        result = HashCodes.mixUser(this.targetUser, result, 31);
        int fieldHash = (this.initiatorCommentTranslation == null) ? 0 : this.initiatorCommentTranslation.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.targetCommentTranslation == null) ? 0 : this.targetCommentTranslation.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.initiatorComment == null) ? 0 : this.initiatorComment.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.targetComment == null) ? 0 : this.targetComment.hashCode();
        // The targetComment hash is added and multiplied first; then the two long vote counts are
        // folded in, initiator first, by nested MiscUtils.hashLong calls with the same multiplier.
        result = MiscUtils.hashLong(MiscUtils.hashLong((result + fieldHash) * 31, 31, this.votesCountForInitiator), 31, this.votesCountForTarget);
        fieldHash = (this.voteForInitiator == null) ? 0 : this.voteForInitiator.hashCode();
        result = MiscUtils.hashBoolean((result + fieldHash) * 31, this.isFavorite, 31);
        result = (this.status.hashCode() + result) * 31;
        // Timestamps contribute the hash of their value field rather than of the EpochInstant
        // object itself. equals, by contrast, compares the instants through Objects2.equal.
        result = (this.createdAt.value.hashCode() + result) * 31;
        fieldHash = (this.startedAt == null) ? 0 : this.startedAt.value.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.finishedAt == null) ? 0 : this.finishedAt.value.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.initiatorTurn == null) ? 0 : this.initiatorTurn.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = (this.finishesAt == null) ? 0 : this.finishesAt.value.hashCode();
        result = (result + fieldHash) * 31;
        result = MiscUtils.hashCombine(this.newMessagesCount, result, 31);
        result = MiscUtils.hashCombine(this.userNewMessagesCount, result, 31);
        // The last field is added without a trailing multiply, which closes the 31-based fold.
        return Integer.hashCode(this.targetUserNewMessagesCount) + result;
    }

    /**
     * Prints the fields in constructor order, with isFavorite labelled favorite. The last label is
     * left open, and Strings2.finish receives the final counter together with the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return Strings2.finish(new StringBuilder("Debate(id=").append(this.id)
                .append(", question=").append(this.question)
                .append(", user=").append(this.user)
                .append(", targetUser=").append(this.targetUser)
                .append(", initiatorCommentTranslation=").append(this.initiatorCommentTranslation)
                .append(", targetCommentTranslation=").append(this.targetCommentTranslation)
                .append(", initiatorComment=").append(this.initiatorComment)
                .append(", targetComment=").append(this.targetComment)
                .append(", votesCountForInitiator=").append(this.votesCountForInitiator)
                .append(", votesCountForTarget=").append(this.votesCountForTarget)
                .append(", voteForInitiator=").append(this.voteForInitiator)
                .append(", favorite=").append(this.isFavorite)
                .append(", status=").append(this.status)
                .append(", createdAt=").append(this.createdAt)
                .append(", startedAt=").append(this.startedAt)
                .append(", finishedAt=").append(this.finishedAt)
                .append(", initiatorTurn=").append(this.initiatorTurn)
                .append(", finishesAt=").append(this.finishesAt)
                .append(", newMessagesCount=").append(this.newMessagesCount)
                .append(", userNewMessagesCount=").append(this.userNewMessagesCount)
                .append(", targetUserNewMessagesCount="), this.targetUserNewMessagesCount, ")");
    }

    /** The initiator's comment, as ChangeSyncJob reads it (null when the debate holds none). */
    public final RawPage getFirstKey() {
        return this.initiatorComment;
    }

    /** The target's comment, as ChangeSyncJob reads it (null when the debate holds none). */
    public final RawPage getSecondKey() {
        return this.targetComment;
    }

    /**
     * initiatorTurn under the name DebateScreenLoader.resolveVoteFlags reads it by: whose turn it is
     * (true the initiator's, false the target's, null when the debate does not say).
     */
    public final Boolean getTurnSide() {
        return this.initiatorTurn;
    }

    /**
     * The debate's question under the name DebateScreenLoader reads it by: the loader passes it as the
     * fourth argument of the debate details state, where DataSourceLoader passes debate.question.
     */
    public final Question getDetails() {
        return this.question;
    }

    /**
     * voteForInitiator under the name DebateScreenLoader reads it by (highlightedSide): the side the
     * viewer voted for, whose panel is highlighted (true the initiator, false the target, null neither).
     */
    public final Boolean getHighlightedSide() {
        return this.voteForInitiator;
    }
}
