/*
 * Returns the shared ApiQuestionSerializer instance on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerHolder {
    public final KSerializer serializer() {
        return ApiQuestionSerializer.INSTANCE;
    }
}
