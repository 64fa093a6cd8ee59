/*
 * Hands out the shared ProtoSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return ProtoSerializer.INSTANCE;
    }
}
