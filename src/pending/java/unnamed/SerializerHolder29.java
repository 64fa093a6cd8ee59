/*
 * Returns the shared INSTANCE of ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer, the
 * same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder29 {
    public final KSerializer serializer() {
        return ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.INSTANCE;
    }
}
