/*
 * serializer() returns the IgnoringQuestionsConfig.INSTANCE singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PredictionStatisticsCompanion {
    public final KSerializer serializer() {
        return IgnoringQuestionsConfig.INSTANCE;
    }
}
