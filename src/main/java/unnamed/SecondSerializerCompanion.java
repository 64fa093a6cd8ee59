/*
 * Returns QuestionAnswersSerializer.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerCompanion {
    public final KSerializer serializer() {
        return QuestionAnswersSerializer.INSTANCE;
    }
}
