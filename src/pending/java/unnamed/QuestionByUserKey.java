/*
 * Holds a question, its user and a timestamp under an id. Equality is by value over all four
 * fields. The feed key is built once, from the id alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

/**
 * Feed entry for a question by a user; its feed key is built from id.
 */
public final class QuestionByUserKey extends FeedKeyProvider {

    /**
     * Must be non-null once hashCode is used, since hashCode calls id.hashCode().
     */
    public final String id;

    public final Question question;

    public final User user;

    /**
     * hashCode reads dateTime.value, so dateTime must be non-null for hashing.
     */
    public final EpochInstant dateTime;

    /**
     * Created once in the constructor, so getFeedKey hands back the same object on every call.
     */
    public final FeedKeyString feedKey;

    public QuestionByUserKey(String str, Question question, User user, EpochInstant dateTime) {
        this.id = str;
        this.question = question;
        this.user = user;
        this.dateTime = dateTime;
        // The feed key comes only from id, while equals also compares question, user and dateTime.
        this.feedKey = new FeedKeyString(str);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        Question question;
        Question question2;
        User user;
        User user2;
        EpochInstant epochInstant;
        EpochInstant epochInstant2;
        // The same reference skips all field checks.
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null.
        if (!(obj instanceof QuestionByUserKey)) {
            return false;
        }
        QuestionByUserKey questionByUserKey = (QuestionByUserKey) obj;
        str = this.id;
        str2 = questionByUserKey.id;
        // Intrinsics.areEqual treats two nulls as equal. Fields are checked in the order id,
        // question, user, dateTime, and the first mismatch returns false.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        question = this.question;
        question2 = questionByUserKey.question;
        if (!Intrinsics.areEqual(question, question2)) {
            return false;
        }
        user = this.user;
        user2 = questionByUserKey.user;
        if (!Intrinsics.areEqual(user, user2)) {
            return false;
        }
        epochInstant = this.dateTime;
        epochInstant2 = questionByUserKey.dateTime;
        return Intrinsics.areEqual(epochInstant, epochInstant2);
    }

    @Override
    public final int hashCode() {
        // Combines id, question, user and dateTime, the same fields equals compares, so equal keys
        // hash alike.
        return this.dateTime.value.hashCode() + HashCombiner.combine(this.user, HashMixer.mix(this.question, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as QuestionByUser(id=..., question=..., user=..., dateTime=...), with each part
        // taken from that field's own toString.
        StringBuilder sb = new StringBuilder("QuestionByUser(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(")");
        return sb.toString();
    }
}
