/*
 * Holder whose serializer() always returns the shared BodyDebateAcceptTokenSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder38 {
    public final KSerializer serializer() {
        return BodyDebateAcceptTokenSerializer.INSTANCE;
    }
}
