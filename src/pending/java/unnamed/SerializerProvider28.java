/*
 * Stateless accessor that returns the shared ProtoQuestionDraftSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider28 {
    public final KSerializer serializer() {
        return ProtoQuestionDraftSerializer.INSTANCE;
    }
}
