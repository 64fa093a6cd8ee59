package unnamed;

import kotlinx.serialization.KSerializer;

public final class SizeSerializerHolder {
    /**
     * Returns the shared SizeSerializer instance instead of creating a new one.
     */
    public final KSerializer serializer() {
        return SizeSerializer.INSTANCE;
    }
}
