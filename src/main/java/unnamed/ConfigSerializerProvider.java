/*
 * Returns the shared AnswerPopularityChangedSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        return AnswerPopularityChangedSerializer.INSTANCE;
    }
}
