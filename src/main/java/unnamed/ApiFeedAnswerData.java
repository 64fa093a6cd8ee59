package unnamed;

/**
 * ApiFeedAnswer's data (the first-commit type of ApiFeedAnswer.data). Only its time is written: it is
 * the one member a reader takes (Dispatcher4.mapEvent builds UserChangedAnswer / UserOpenedAnswer from
 * it). Its serializer, ApiFeedAnswerDataSerializer, is not written, so its wire names are not known here.
 */
public final class ApiFeedAnswerData {
    public final EpochInstant time;

    public ApiFeedAnswerData(EpochInstant time) {
        this.time = time;
    }

    /** When the answer was changed or opened; null when absent. */
    public final EpochInstant getTime() {
        return this.time;
    }
}
