/*
 * An immutable feed item describing a debate invitation: a question, the inviting user and a time,
 * identified by an id. It acts as its own feed key source, giving the feed a FeedKeyString built
 * from the id. Equality covers its four constructor fields.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class DebateInvite extends FeedKeyProvider {

    public final String id;

    public final Question question;

    public final User user;

    public final EpochInstant dateTime;

    public final FeedKeyString key;

    public DebateInvite(String id, Question question, User user, EpochInstant dateTime) {

        this.id = id;
        this.question = question;
        this.user = user;
        this.dateTime = dateTime;
        // The key is made once, from id alone, so it does not change with question, user or time.
        this.key = new FeedKeyString(id);
    }

    @Override
    public FeedKey getFeedKey() {
        return key;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DebateInvite)) {
            return false;
        }
        // key is not compared, because it is derived from id, which is compared.
        if (!Objects2.areEqual(this.id, ((DebateInvite) obj).id)) {
            return false;
        }
        if (!Objects2.areEqual(this.question, ((DebateInvite) obj).question)) {
            return false;
        }
        if (!Objects2.areEqual(this.user, ((DebateInvite) obj).user)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateTime, ((DebateInvite) obj).dateTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id.hashCode() * 31. It then passes that value, first with question and then
        // with user, through the two hashWith helpers, and finally adds the hash of
        // dateTime.value. The fields are used in the same order as in equals.
        int iO = BundleLogger.hashWith(this.question, this.id.hashCode() * 31, 31);
        return this.dateTime.value.hashCode() + HashCombiner.hashWith(this.user, iO, 31);
    }

    public String toString() {
        return "DebateInvite(id=" + this.id + ", question=" + this.question + ", user=" + this.user + ", dateTime=" + this.dateTime + ")";
    }
}
