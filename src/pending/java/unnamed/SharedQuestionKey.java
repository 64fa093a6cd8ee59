/*
 * Feed item key for a question shared by a user. It pairs the question and the sharing user with
 * an id, and derives its FeedKeyString from that id. Equality and hashing use only id, sharedUsers
 * and question. The key fields need no separate comparison because both are built from id.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class SharedQuestionKey extends FeedKeyProvider {
    public final String id;
    public final User sharedUsers;
    public final Question question;
    public final FeedKeyString key;
    /** The feed key under the name the search state reads it by (same as {@link #key}). */
    public final FeedKeyString feedKey;

    public SharedQuestionKey(Question question, User user, String str) {
        this.id = str;
        this.sharedUsers = user;
        this.question = question;
        this.key = new FeedKeyString(str);
        // Points to the same FeedKeyString object as key, so the two can never differ.
        this.feedKey = this.key;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedQuestionKey)) {
            return false;
        }
        SharedQuestionKey SharedQuestionKey = (SharedQuestionKey) obj;
        String str = SharedQuestionKey.id;
        String str2 = this.id;
        // Each of the three fields is compared with due.m, in the order id, user, question. The
        // first mismatch returns false.
        if (!due.m(str2, str)) {
            return false;
        }
        User user = this.sharedUsers;
        User user2 = SharedQuestionKey.sharedUsers;
        if (!due.m(user, user2)) {
            return false;
        }
        Question question = this.question;
        Question question2 = SharedQuestionKey.question;
        if (!due.m(question, question2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id's hash times 31 with sharedUsers through HashCombiner, then adds question's
        // hash. id and question must be non-null here, or hashCode throws.
        return this.question.hashCode() + HashCombiner.combine(this.sharedUsers, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        User user = this.sharedUsers;
        String obj = String.valueOf(user);
        // Labels the output SharedQuestion and leaves out the derived key fields.
        StringBuilder sb = new StringBuilder("SharedQuestion(id=");
        sb.append(this.id);
        sb.append(", sharedUsers=");
        sb.append(obj);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(")");
        return sb.toString();
    }
}
