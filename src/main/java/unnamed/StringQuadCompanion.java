/*
 * Returns the shared BodyQuestionTranslationAnswerSerializer instance; every call yields that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringQuadCompanion {
    public final KSerializer serializer() {
        return BodyQuestionTranslationAnswerSerializer.INSTANCE;
    }
}
