package unnamed;

/**
 * The data of ApiFeedAnswerPopularityIncreasingAndDecreasing (and of WhoAnsweredThat2), the first-commit
 * type of their `data`. Only the question calculation is written: both readers take it the same way
 * (Dispatcher4.mapEvent reads info.question, info.name, info.time and info.author, as it does on the other
 * feed data's question calculation). The other members those readers take (votes, changedVotes, answer,
 * yesPercent) show no type and stay out; FeedDataSerializer is not written, so its wire names are not known here.
 */
public final class FeedData {
    public final ApiQuestionCalculation info;

    public FeedData(ApiQuestionCalculation info) {
        this.info = info;
    }

    /** The question calculation the card is about. */
    public final ApiQuestionCalculation getInfo() {
        return this.info;
    }
}
