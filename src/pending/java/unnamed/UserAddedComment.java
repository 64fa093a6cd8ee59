/*
 * Feed entry for a comment added by a user, holding id, question, user and time. Its FeedKey is
 * built from the id once, in the constructor. equals and hashCode use the four data fields but
 * leave out the derived key.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class UserAddedComment extends FeedKeyProvider {

    public final String id;
    public final Question question;
    public final User user;
    public final EpochInstant dateTime;
    public final FeedKeyString key;

    public UserAddedComment(String str, Question question, User user, EpochInstant epochInstant) {
        this.id = str;
        this.question = question;
        this.user = user;
        this.dateTime = epochInstant;
        // The key is built once, so getFeedKey returns the same object on every call.
        this.key = new FeedKeyString(str);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddedComment)) {
            return false;
        }
        UserAddedComment userAddedComment = (UserAddedComment) obj;
        // The key is not compared because it is derived from id, which is already compared.
        if (!Objects2.areEqual(this.id, userAddedComment.id) || !Objects2.areEqual(this.question, userAddedComment.question) || !Objects2.areEqual(this.user, userAddedComment.user) || !Objects2.areEqual(this.dateTime, userAddedComment.dateTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31, then combines question and user, then adds
        // dateTime.value's hash. A null id or a null dateTime.value throws NullPointerException
        // here.
        int hash = BundleLogger.combineHash(this.question, this.id.hashCode() * 31, 31);
        return this.dateTime.value.hashCode() + HashCombiner.combine(this.user, hash, 31);
    }

    public final String toString() {
        return "UserAddedComment(id=" + this.id + ", question=" + this.question + ", user=" + this.user + ", dateTime=" + this.dateTime + ")";
    }
}
