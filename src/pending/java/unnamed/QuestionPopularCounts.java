/*
 * Feed entry for a question with its comment, important and like counts. The feed key is built
 * from the id alone. Equality and hashing cover all five fields, so two entries with the same id
 * but different counts are unequal yet share a key.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class QuestionPopularCounts extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final int commentsCount;
    public final int importantsCount;
    public final int likesCount;
    public final FeedKeyString key;

    public QuestionPopularCounts(String id, Question question, int commentsCount, int importantsCount, int likesCount) {
        this.id = id;
        this.question = question;
        this.commentsCount = commentsCount;
        this.importantsCount = importantsCount;
        this.likesCount = likesCount;
        // The key is built once, so getKey returns the same instance on every call.
        key = new FeedKeyString(id);
    }

    @Override
    public final FeedKey getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionPopularCounts)) {
            return false;
        }
        QuestionPopularCounts other = (QuestionPopularCounts) o;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(question, other.question)) {
            return false;
        }
        if (commentsCount != other.commentsCount) {
            return false;
        }
        if (importantsCount != other.importantsCount) {
            return false;
        }
        return likesCount == other.likesCount;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × the id hash, then folds in question, commentsCount and importantsCount
        // through helpers with multiplier 31. likesCount's hash is added last without a
        // multiplier. id must be non-null here.
        int result = this.id.hashCode() * 31;
        int withQuestion = BundleLogger.hashWith(question, result, 31);
        int withComments = HashUtils.combine(commentsCount, withQuestion, 31);
        int withImportants = HashUtils.combine(importantsCount, withComments, 31);
        return Integer.hashCode(likesCount) + withImportants;
    }

    @Override
    public final String toString() {
        // The builder is handed over with the likesCount label already appended, followed by the
        // value and the closing text.
        return ToStringHelpers.finishWithInt(new StringBuilder("QuestionPopularCounts(id=").append(id).append(", question=").append(question)
                .append(", commentsCount=").append(commentsCount).append(", importantsCount=").append(importantsCount).append(", likesCount="), likesCount,
                ")");
    }

    // The supertype's names for this class's own members.
    @Override public FeedKey getFeedKey() { return getKey(); }
}
