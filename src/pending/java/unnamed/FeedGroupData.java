package unnamed;

/**
 * The data of ApiFeedGroupCompatibility (its `data`, the first-commit type FeedGroupData): the
 * question calculations of the user's and of the target's group location and the two
 * compatibility percents, under the names Dispatcher4.mapEvent reads. The percents are floats,
 * as the sibling card's ApiFeedAnswersSameData.percent is. The answer mapEvent also reads shows
 * no type and stays out; FeedGroupDataSerializer is not written, so the wire names are not known
 * here.
 */
public final class FeedGroupData {
    public final ApiQuestionCalculation userInfo;
    public final ApiQuestionCalculation targetInfo;
    public final float userPercent;
    public final float targetPercent;

    public FeedGroupData(ApiQuestionCalculation userInfo, ApiQuestionCalculation targetInfo, float userPercent, float targetPercent) {
        this.userInfo = userInfo;
        this.targetInfo = targetInfo;
        this.userPercent = userPercent;
        this.targetPercent = targetPercent;
    }

    /** The user's group location calculation. */
    public final ApiQuestionCalculation getUserInfo() {
        return this.userInfo;
    }

    /** The target's group location calculation. */
    public final ApiQuestionCalculation getTargetInfo() {
        return this.targetInfo;
    }

    /** The user's compatibility percent. */
    public final float getUserPercent() {
        return this.userPercent;
    }

    /** The target's compatibility percent. */
    public final float getTargetPercent() {
        return this.targetPercent;
    }
}
