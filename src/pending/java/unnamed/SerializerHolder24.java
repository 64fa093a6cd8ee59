/*
 * Hands out DebateConfigSerializer.INSTANCE, typed as a KSerializer, from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder24 {
    public final KSerializer serializer() {
        return DebateConfigSerializer.INSTANCE;
    }
}
