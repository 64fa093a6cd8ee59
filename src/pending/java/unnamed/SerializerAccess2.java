package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {

    /**
     * Always returns the same ModelSerializer instance.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
