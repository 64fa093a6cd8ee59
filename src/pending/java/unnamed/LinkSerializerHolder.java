package unnamed;

import kotlinx.serialization.KSerializer;

public final class LinkSerializerHolder {
    /**
     * Returns the shared LinkSerializer instance instead of creating a new one.
     */
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
