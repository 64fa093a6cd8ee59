package unnamed;

/**
 * The feed item Dispatcher4.mapEvent reads as AnswerVotePayload: the API's popular-answer-changed
 * item, whose data is ApiFeedPopularAnswerChangedData (serial name ApiFeedPopularAnswerChanged.Data:
 * percent, questionCalculation, dateTime). The item's own serializer is not in the tree yet.
 */
public final class AnswerVotePayload implements Payload {
    public final String cardId;
    public final IdentityValue type;
    public final Entity profile;
    public final ApiFeedPopularAnswerChangedData details;

    public AnswerVotePayload(String cardId, IdentityValue type, Entity profile, ApiFeedPopularAnswerChangedData details) {
        this.cardId = cardId;
        this.type = type;
        this.profile = profile;
        this.details = details;
    }

    @Override
    public final String getCardId() {
        return this.cardId;
    }

    @Override
    public final IdentityValue getType() {
        return this.type;
    }

    public final Entity getProfile() {
        return this.profile;
    }

    public final ApiFeedPopularAnswerChangedData getDetails() {
        return this.details;
    }
}
