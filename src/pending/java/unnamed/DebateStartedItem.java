package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.Objects;

/**
 * Feed item for a started debate: the item id, the debate, its question, both answer texts and both
 * users, keyed by FeedKeyString(id) like DebatePopular. SampleDataSource builds it under the name
 * DebateItem, both as (id, debate) and as (id, debate, question, first text, last text, initiator user,
 * target user); Dispatcher4.mapEvent builds it for the DebateStartedEvent arm under the name ChatItem,
 * and DefaultFeedComponent reads its debate.
 */
public final class DebateStartedItem extends FeedKeyProvider implements ComponentProvider {
    public final String id;
    public final Debate debate;
    public final Question question;
    public final String initiatorAnswerText;
    public final String targetAnswerText;
    public final User initiatorUser;
    public final User targetUser;
    public final FeedKeyString feedKey;

    public DebateStartedItem(String id, Debate debate, Question question, String initiatorAnswerText, String targetAnswerText, User initiatorUser, User targetUser) {
        this.id = id;
        this.debate = debate;
        this.question = question;
        this.initiatorAnswerText = initiatorAnswerText;
        this.targetAnswerText = targetAnswerText;
        this.initiatorUser = initiatorUser;
        this.targetUser = targetUser;
        this.feedKey = new FeedKeyString(id);
    }

    /** Question, answer texts and users taken from the debate, as DebateUnreadMessages does; a null debate throws here. */
    public DebateStartedItem(String id, Debate debate) {
        this(id, debate, debate.question, answerText(debate.initiatorComment), answerText(debate.targetComment), debate.user, debate.targetUser);
    }

    private static String answerText(RawPage comment) {
        // Both a missing comment and a comment with no answer give a null text.
        if (comment == null) {
            return null;
        }
        Answer answer = comment.answer;
        return answer != null ? answer.text : null;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateStartedItem)) {
            return false;
        }
        DebateStartedItem that = (DebateStartedItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.debate, that.debate)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.initiatorAnswerText, that.initiatorAnswerText)
                && Objects.equals(this.targetAnswerText, that.targetAnswerText)
                && Objects.equals(this.initiatorUser, that.initiatorUser)
                && Objects.equals(this.targetUser, that.targetUser);
    }

    @Override
    public final int hashCode() {
        // The feed key is derived from id, so it is left out of equals and hashCode.
        return Objects.hash(this.id, this.debate, this.question, this.initiatorAnswerText, this.targetAnswerText, this.initiatorUser, this.targetUser);
    }
}
