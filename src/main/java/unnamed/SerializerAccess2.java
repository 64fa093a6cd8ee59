package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {

    /**
     * Always returns the same ValueHolder6Serializer instance.
     */
    public final KSerializer serializer() {
        return ValueHolder6Serializer.INSTANCE;
    }
}
