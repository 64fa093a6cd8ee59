/*
 * Returns the same shared KSerializer instance on every call, without building a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider23
{
    public final KSerializer serializer() {
        return ApiAnswerUserTranslationSerializer.INSTANCE;
    }
}
