/*
 * Supplies the shared BodyCreateCustomAnswerSerializer singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return BodyCreateCustomAnswerSerializer.INSTANCE;
    }
}
