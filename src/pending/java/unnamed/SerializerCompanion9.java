package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion9 {
    /**
     * Returns the single ConfigSerializer instance.
     */
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
