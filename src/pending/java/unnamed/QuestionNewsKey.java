/*
 * Feed key for a question item that pairs a question id with its News. The FeedKeyString returned
 * by getFeedKey is built once from questionId in the constructor and reused on every call.
 * Equality and hashing use only questionId and question.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class QuestionNewsKey extends FeedKeyProvider {
    public final String questionId;
    public final News question;
    public final FeedKeyString feedKey;

    public QuestionNewsKey(String questionId, News question) {
        this.questionId = questionId;
        this.question = question;
        this.feedKey = new FeedKeyString(questionId);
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
        if (!(obj instanceof QuestionNewsKey)) {
            return false;
        }

        QuestionNewsKey key = (QuestionNewsKey) obj;
        // The ids are compared first, and the News values are compared only if the ids match.
        String str = key.questionId;
        String str2 = this.questionId;
        if (!Equality.areEqual(str2, str)) {
            return false;
        }

        News news = this.question;
        News news2 = key.question;
        if (Equality.areEqual(news, news2)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the question hash plus 31 times the id hash. Both fields are dereferenced
        // directly, so a null id or question throws NullPointerException here.
        return this.question.hashCode()
                + (this.questionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuestionNews(id=" + this.questionId + ", question=" + this.question + ")";
    }
}
