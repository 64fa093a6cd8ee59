/*
 * Every serializer() call returns the shared FlagPayloadSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return FlagPayloadSerializer.INSTANCE;
    }
}
