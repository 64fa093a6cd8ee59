/*
 * Hands out PredictionResultAnswerInfoSerializer.INSTANCE, so every caller shares one serializer
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PredictionResultAnswerInfoCompanion {
    public final KSerializer serializer() {
        return PredictionResultAnswerInfoSerializer.INSTANCE;
    }
}
