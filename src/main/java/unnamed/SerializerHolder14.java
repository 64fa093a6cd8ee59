/*
 * serializer() hands out the shared SingleQuestionAnswerSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return SingleQuestionAnswerSerializer.INSTANCE;
    }
}
