/*
 * Companion whose serializer() returns the shared ApiAnswerUserTranslationSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableStringPairCompanion {
    public final KSerializer serializer() {
        return ApiAnswerUserTranslationSerializer.INSTANCE;
    }
}
