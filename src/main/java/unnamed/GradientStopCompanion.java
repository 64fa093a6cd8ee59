/*
 * Hands out the ApiPredictionStatisticsSerializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GradientStopCompanion {
    public final KSerializer serializer() {
        return ApiPredictionStatisticsSerializer.INSTANCE;
    }
}
