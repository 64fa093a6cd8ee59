package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The question calculation as SizedItemConfig (the ApiFeedAnswerPopularity data) names it: its `scale`
 * field, decoded with ScaleConfig.Companion.serializer(). ApiQuestionCalculation is the class and
 * implements it; the members are the ones Dispatcher4.mapEvent reads through SizedItemConfig.getInfo().
 */
public interface ScaleConfig {
    Companion Companion = new Companion();

    /** The question the calculation is about; null when absent. */
    ApiQuestion getQuestion();

    /** The calculation id (ApiQuestionCalculation.getName()). */
    String getName();

    /** When the calculation was made (ApiQuestionCalculation.getTime()). */
    EpochInstant getTime();

    final class Companion {
        /** ApiQuestionCalculation's serializer: the class a ScaleConfig is decoded as. */
        public final KSerializer serializer() {
            return ApiQuestionCalculationSerializer.INSTANCE;
        }
    }
}
