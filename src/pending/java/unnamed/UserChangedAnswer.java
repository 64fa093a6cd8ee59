/*
 * Immutable feed entry for a user's changed answer to a question, keyed in the feed by a
 * FeedKeyString built from answerId. The key is created once in the constructor and returned by
 * getFeedKey. Equality, hashing and toString use the four data fields but not the key, which stays
 * consistent because the key follows from answerId.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class UserChangedAnswer extends FeedKeyProvider {

    public final String answerId;
    public final Question question;
    public final User user;
    public final EpochInstant dateTime;

    public final FeedKeyString feedKey;

    public UserChangedAnswer(String answerId, Question question, User user, EpochInstant dateTime){
        this.answerId=answerId;
        this.question=question;
        this.user=user;
        this.dateTime=dateTime;

        this.feedKey=new FeedKeyString(answerId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserChangedAnswer)) {
            return false;
        } else {
            UserChangedAnswer that = (UserChangedAnswer)other;

            String otherId = that.answerId;
            if (!Objects2.areEqual(this.answerId, otherId)) {
                return false;
            }

            if (!Objects2.areEqual(this.question, that.question)) {
                return false;
            }

            if (!Objects2.areEqual(this.user, that.user)) {
                return false;
            }

            return Objects2.areEqual(this.dateTime, that.dateTime);
        }
    }

    @Override
    public final int hashCode() {
        // Folds answerId, question and user in that order with factor 31, then adds the hash of
        // dateTime.value, so answerId and dateTime must be non-null here.
        return this.dateTime.value.hashCode() + HashCombiner.combine(this.user, HashUtils.mix(this.question, this.answerId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "UserChangedAnswer(id=" + this.answerId + ", question=" + this.question + ", user=" + this.user + ", dateTime=" + this.dateTime + ")";
    }


    @Override
    public final FeedKey getFeedKey() {
        return feedKey;
    }
}
