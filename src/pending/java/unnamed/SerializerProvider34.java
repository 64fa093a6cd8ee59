/*
 * Supplies the serializer for API user answers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider34 {
    public final KSerializer serializer() {
        return ApiUserAnswerSerializer.INSTANCE;
    }
}
