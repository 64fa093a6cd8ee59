package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WrappedPayloadSerializer instance.
 */
public final class SecondarySerializerHolder {
    public final KSerializer serializer() {
        return WrappedPayloadSerializer.INSTANCE;
    }
}
