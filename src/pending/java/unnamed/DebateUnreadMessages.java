/*
 * Feed item for a debate that carries unread message counts for its initiator and its target side.
 * The short constructor takes the question, both answer texts and both users from the Debate and
 * delegates to the full constructor, which also precomputes the feed key from the debate id and
 * turns both counts into strings. getProvider and getFeedKey expose the debate and that key
 * through the implemented interfaces. Equality, hashing and toString cover the nine constructor
 * values; the derived key, count texts and alias fields are left out because they follow from
 * those values.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class DebateUnreadMessages extends FeedKeyProvider implements ComponentProvider {
    public final String id;
    public final Debate debate;
    public final Question question;
    public final String initiatorAnswerText;
    public final String targetAnswerText;
    public final User initiatorUser;
    public final User targetUser;
    public final int initiatorNewMessages;
    public final int targetNewMessages;
    public final FeedKeyString feedKey;
    public final String initiatorNewMessagesText;
    public final String targetNewMessagesText;
    /** The initiator user under the name the feed item click handler reads it by. */
    public final User firstUser;
    /** The target user under the name the feed item click handler reads it by. */
    public final User secondUser;

    public DebateUnreadMessages(String debateId, Debate debateInfo, Question question, String initiatorAnswerText, String targetAnswerText, User initiatorUser, User targetUser, int initiatorNewMessages, int targetNewMessages) {
        this.id = debateId;
        this.debate = debateInfo;
        this.question = question;
        this.initiatorAnswerText = initiatorAnswerText;
        this.targetAnswerText = targetAnswerText;
        this.initiatorUser = initiatorUser;
        this.targetUser = targetUser;
        this.firstUser = initiatorUser;
        this.secondUser = targetUser;
        this.initiatorNewMessages = initiatorNewMessages;
        this.targetNewMessages = targetNewMessages;
        // The key is built from the debate id alone; neither count affects it.
        this.feedKey = new FeedKeyString(debateId);
        // Counts are rendered with String.valueOf, so 3 becomes "3" and a negative count keeps its
        // minus sign.
        this.initiatorNewMessagesText = String.valueOf(initiatorNewMessages);
        this.targetNewMessagesText = String.valueOf(targetNewMessages);
    }

    public DebateUnreadMessages(String debateId, Debate debateInfo, int initiatorNewMessages, int targetNewMessages) {
        // debateInfo must be non-null because its fields are read directly; either comment may be
        // null, in which case the matching answer text is null.
        this(debateId, debateInfo, debateInfo.question, answerText(debateInfo.initiatorComment), answerText(debateInfo.targetComment), debateInfo.user, debateInfo.targetUser, initiatorNewMessages, targetNewMessages);
    }

    /**
     * Returns null when the comment or its answer is absent, otherwise the text of the answer.
     */
    private static String answerText(RawPage comment) {
        if (comment == null) {
            return null;
        } else {
            Answer answer = comment.answer;
            return answer != null ? answer.text : null;
        }
    }

    @Override
    public final Debate getProvider() {
        return this.debate;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) { return true; }

        if (!(that instanceof DebateUnreadMessages)) { return false; }

        DebateUnreadMessages other = (DebateUnreadMessages) that;

        if (!Equality.areEqual(this.id, other.id)) { return false; }

        if (!Equality.areEqual(debate, other.debate)) { return false; }

        if (!Equality.areEqual(question, other.question)) { return false; }

        if (!Equality.areEqual(initiatorAnswerText, other.initiatorAnswerText)) { return false; }

        if (!Equality.areEqual(targetAnswerText, other.targetAnswerText)) { return false; }

        if (!Equality.areEqual(initiatorUser, other.initiatorUser)) { return false; }

        if (!Equality.areEqual(targetUser, other.targetUser)) { return false; }

        // The counts are compared last as primitives, so items that differ only in a count are
        // unequal.
        if (initiatorNewMessages != other.initiatorNewMessages) { return false; }

        return targetNewMessages == other.targetNewMessages;
    }

    @Override
    public int hashCode() {
        // id and debate are dereferenced without null checks, so hashing needs both non-null; the
        // answer texts are null-safe and contribute 0 when absent.
        int result = this.id.hashCode() * 31;

        result = (this.debate.hashCode() + result) * 31;
        result = HashCombiner.combine(this.question, result, 31);
        result = (result + (this.initiatorAnswerText == null ? 0 : this.initiatorAnswerText.hashCode())) * 31;
        result = (result + (this.targetAnswerText == null ? 0 : this.targetAnswerText.hashCode())) * 31;
        result = HashMixer.mix(this.initiatorUser, result, 31);
        result = HashMixer.mix(this.targetUser, result, 31);
        // The fields are folded in the same order as in equals, and the final targetNewMessages
        // hash is added without a further multiply.
        result = GeneratedHelpers.hashInt(this.initiatorNewMessages, result, 31);

        return Integer.hashCode(this.targetNewMessages) + result;
    }

    @Override
    public String toString() {
        // Lists the nine constructor values; feedKey, the count texts and the alias fields are not
        // included.
        return ToStringHelpers.finishWithInt(new StringBuilder("DebateUnreadMessages(id=").append(this.id).append(", debate=").append(this.debate)
                .append(", question=").append(this.question).append(", initiatorAnswerText=").append(this.initiatorAnswerText)
                .append(", targetAnswerText=").append(this.targetAnswerText).append(", initiatorUser=").append(this.initiatorUser).append(", targetUser=")
                .append(this.targetUser).append(", initiatorNewMessages=").append(this.initiatorNewMessages).append(", targetNewMessages="), this.targetNewMessages, ")");
    }
}
