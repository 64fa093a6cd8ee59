/*
 * A feed item for a finished debate. It carries the debate, its question, both users, their answer
 * texts and two percentages. The debate is returned through two accessors, and the feed key is a
 * FeedKeyString built from the id once in the constructor. equals and hashCode cover every field
 * except the derived feedKey.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class DebateFinished extends FeedKeyProvider implements ComponentProvider {
    public final String id;
    public final Debate debate;
    public final Question question;
    public final String initiatorAnswerText;
    public final String targetAnswerText;
    public final User initiatorUser;
    public final User targetUser;
    public final int percentage1;
    public final int percentage2;
    public final FeedKeyString feedKey;

    public DebateFinished(String str, Debate debate, Question question, String str2, String str3, User user, User user2, int i, int i2) {
        this.id = str;
        this.debate = debate;
        this.question = question;
        this.initiatorAnswerText = str2;
        this.targetAnswerText = str3;
        this.initiatorUser = user;
        this.targetUser = user2;
        this.percentage1 = i;
        this.percentage2 = i2;
        // The key depends only on id, so two items with the same id share a feed key even when
        // their other fields differ.
        this.feedKey = new FeedKeyString(str);
    }

    @Override
    public final Debate getDebate() {
        return this.debate;
    }

    /**
     * getProvider returns the same debate as getDebate.
     */
    @Override
    public final Debate getProvider() {
        return this.debate;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebateFinished)) {
            return false;
        }
        DebateFinished debateFinished = (DebateFinished) obj;
        // feedKey is left out because it is derived from id, which is already compared.
        return LangUtils.areEqual(this.id, debateFinished.id) && LangUtils.areEqual(this.debate, debateFinished.debate) && LangUtils.areEqual(this.question, debateFinished.question) && LangUtils.areEqual(this.initiatorAnswerText, debateFinished.initiatorAnswerText) && LangUtils.areEqual(this.targetAnswerText, debateFinished.targetAnswerText) && LangUtils.areEqual(this.initiatorUser, debateFinished.initiatorUser) && LangUtils.areEqual(this.targetUser, debateFinished.targetUser) && this.percentage1 == debateFinished.percentage1 && this.percentage2 == debateFinished.percentage2;
    }

    @Override
    public final int hashCode() {
        // id and debate are dereferenced directly, so hashCode throws if either of them is null.
        int i = this.id.hashCode() * 31;
        int jvm = (this.debate.hashCode() + i) * 31;
        int hashWith = BundleLogger.hashWith(this.question, jvm, 31);
        String str = this.initiatorAnswerText;
        // A null answer text contributes 0 before the multiply by 31.
        int jvm2 = (hashWith + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.targetAnswerText;
        int jvm3 = (jvm2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // The fold continues in order: initiatorUser, then targetUser, then percentage1.
        // percentage2 is added last without a further multiply. Because equals covers the same
        // fields, equal items produce equal hashes.
        return Integer.hashCode(this.percentage2) + MiscUtils.hashCombine(this.percentage1, HashCombiner.combine(this.targetUser, HashCombiner.combine(this.initiatorUser, jvm3, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebateFinished(id=");
        sb.append(this.id);
        sb.append(", debate=");
        sb.append(this.debate);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", initiatorAnswerText=");
        sb.append(this.initiatorAnswerText);
        sb.append(", targetAnswerText=");
        sb.append(this.targetAnswerText);
        sb.append(", initiatorUser=");
        sb.append(this.initiatorUser);
        sb.append(", targetUser=");
        sb.append(this.targetUser);
        sb.append(", percentage1=");
        sb.append(this.percentage1);
        sb.append(", percentage2=");
        // This appends percentage2 and the closing parenthesis, then returns the finished text.
        return AppHelpers.closeWithInt(sb, this.percentage2, ")");
    }
}
