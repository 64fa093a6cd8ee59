package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SerializerImpl singleton on every call.
 */
public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
