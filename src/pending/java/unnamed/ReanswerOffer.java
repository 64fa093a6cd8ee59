/*
 * Immutable value for one answered-question offer, with equality over its four fields and a feed
 * key so it can serve as a FeedKeyProvider.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class ReanswerOffer extends FeedKeyProvider {
    public final String offerId;
    public final Question question;
    public final Answer answer;
    public final EpochInstant answeredAt;
    /**
     * Built from offerId alone, so it ignores question, answer and answeredAt.
     */
    public final FeedKeyString feedKey;

    public ReanswerOffer(String offerId, Question question, Answer answer, EpochInstant answeredAt) {
        this.offerId = offerId;
        this.question = question;
        this.answer = answer;
        this.answeredAt = answeredAt;
        this.feedKey = new FeedKeyString(offerId);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReanswerOffer)) {
            return false;
        }
        ReanswerOffer reanswerOffer = (ReanswerOffer) other;
        // All four fields must match; feedKey is left out because it is derived from offerId.
        if (SharedUtils.areEqual(this.offerId, reanswerOffer.offerId) && SharedUtils.areEqual(this.question, reanswerOffer.question) && SharedUtils.areEqual(this.answer, reanswerOffer.answer) && SharedUtils.areEqual(this.answeredAt, reanswerOffer.answeredAt)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in the order offerId, question, answer, then answeredAt's value,
        // multiplying the running total by 31 between steps, with question mixed in through
        // HashHelper.mix.
        return this.answeredAt.value.hashCode() + ((this.answer.hashCode() + HashHelper.mix(this.question, this.offerId.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "ReanswerOffer(id=" + this.offerId + ", question=" + this.question + ", answer=" + this.answer + ", answeredAt=" + this.answeredAt + ")";
    }
}
