package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SecondarySerializer instance.
 */
public final class SecondarySerializerHolder {
    public final KSerializer serializer() {
        return SecondarySerializer.INSTANCE;
    }
}
