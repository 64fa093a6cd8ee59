/*
 * Models one popular-debate entry in a feed: the debate, its question, the two users and their
 * answer texts. The feed key is derived from the id when the object is built, so every instance,
 * copies included, gets a key that matches its id. getProvider exposes the debate. Equality,
 * hashing and the text form cover the seven constructor values but not the derived key.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class DebatePopular extends FeedKeyProvider implements ComponentProvider {
    public final String id;
    public final Debate debate;
    public final Question question;
    public final String initiatorAnswerText;
    public final String targetAnswerText;
    public final User initiatorUser;
    public final User targetUser;
    public final FeedKeyString feedKey;

    public DebatePopular(String id, Debate debate, Question question, String initiatorAnswerText, String targetAnswerText, User initiatorUser, User targetUser) {
        this.id = id;
        this.debate = debate;
        this.question = question;
        this.initiatorAnswerText = initiatorAnswerText;
        this.targetAnswerText = targetAnswerText;
        this.initiatorUser = initiatorUser;
        this.targetUser = targetUser;
        // Built once here from id. Because copy goes through this constructor, a copy with a new
        // id also gets a new key.
        this.feedKey = new FeedKeyString(id);
    }

    /**
     * Only id, question and the two answer texts can change; the debate and both users are carried
     * over from the given instance.
     */
    public static DebatePopular copy(DebatePopular debatepopular, String id, Question question, String initiatorAnswerText, String targetAnswerText) {
        return new DebatePopular(id, debatepopular.debate, question, initiatorAnswerText, targetAnswerText, debatepopular.initiatorUser, debatepopular.targetUser);
    }

    /** The name SampleDataSource calls copy by; same arguments (no mask: all four are given). */
    public static DebatePopular copy$default(DebatePopular debatepopular, String id, Question question, String initiatorAnswerText, String targetAnswerText) {
        return copy(debatepopular, id, question, initiatorAnswerText, targetAnswerText);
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
        if (!(other instanceof DebatePopular)) {
            return false;
        }
        DebatePopular popular = (DebatePopular) other;
        // Fields are compared with Objects2.areEqual in constructor order, and the first mismatch
        // returns false.
        if (!Objects2.areEqual(this.id, popular.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.debate, popular.debate)) {
            return false;
        }
        if (!Objects2.areEqual(this.question, popular.question)) {
            return false;
        }
        if (!Objects2.areEqual(this.initiatorAnswerText, popular.initiatorAnswerText)) {
            return false;
        }
        if (!Objects2.areEqual(this.targetAnswerText, popular.targetAnswerText)) {
            return false;
        }
        if (!Objects2.areEqual(this.initiatorUser, popular.initiatorUser)) {
            return false;
        }
        if (!Objects2.areEqual(this.targetUser, popular.targetUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. id and
        // debate are dereferenced directly, so a null in either throws NullPointerException, while
        // a null answer text counts as 0.
        int hashCode = ((this.id.hashCode() * 31) + this.debate.hashCode()) * 31;
        int questionHash = BundleLogger.accumulate(this.question, hashCode, 31);
        String str = this.initiatorAnswerText;
        int i = (questionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.targetAnswerText;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        // targetUser is added last with no further multiply by 31, and it is also dereferenced
        // directly.
        return this.targetUser.hashCode() + HashCombiner.accumulate(this.initiatorUser, i2, 31);
    }

    @Override
    public final String toString() {
        // The derived feed key is left out, matching equals.
        return "DebatePopular(id=" + this.id + ", debate=" + this.debate + ", question=" + this.question + ", initiatorAnswerText=" + this.initiatorAnswerText
                + ", targetAnswerText=" + this.targetAnswerText + ", initiatorUser=" + this.initiatorUser + ", targetUser=" + this.targetUser + ")";
    }
}
