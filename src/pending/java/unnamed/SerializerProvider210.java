package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider210 {
    public final KSerializer serializer() {
        // Always returns the shared SizedItemConfigSerializer instance; nothing is built per call.
        return SizedItemConfigSerializer.INSTANCE;
    }
}
