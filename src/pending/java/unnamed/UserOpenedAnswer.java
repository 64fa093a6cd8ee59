/*
 * Feed entry recording that a user opened an answer, holding an id, the question, the user and an
 * instant. Its feed key is a FeedKeyString made from the id once at construction. Equality and
 * hashing cover the four data fields but not the key, which follows from the id.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class UserOpenedAnswer extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final User user;
    public final EpochInstant dateTime;
    public final FeedKeyString feedKey;

    public UserOpenedAnswer(String str, Question question, User user, EpochInstant epochInstant) {
        this.id = str;
        this.question = question;
        this.user = user;
        this.dateTime = epochInstant;
        // The key is fixed at construction, so entries with the same id get keys built from the
        // same string even when other fields differ.
        this.feedKey = new FeedKeyString(str);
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
        if (!(other instanceof UserOpenedAnswer)) {
            return false;
        }
        UserOpenedAnswer answer = (UserOpenedAnswer) other;
        // Fields are compared in the order id, question, user, dateTime, returning false at the
        // first mismatch.
        if (!due.m(this.id, answer.id)) {
            return false;
        }
        if (!due.m(this.question, answer.question)) {
            return false;
        }
        if (!due.m(this.user, answer.user)) {
            return false;
        }
        if (!due.m(this.dateTime, answer.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, ((id*31 + question)*31 + user)*31 + dateTime.value;
        // with hashes 1, 2, 3, 4 this gives ((31+2)*31+3)*31+4 = 31810. dateTime contributes
        // through its value field, and a null field throws.
        return this.dateTime.value.hashCode() + ((this.user.hashCode() + ((this.question.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserOpenedAnswer(id=" + this.id + ", question=" + this.question + ", user=" + this.user + ", dateTime=" + this.dateTime + ")";
    }
}
