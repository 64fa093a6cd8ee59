package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer accessor that always returns the one shared ContentItemSerializer.
 */
public final class ContentSerializers {
    public final KSerializer serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
