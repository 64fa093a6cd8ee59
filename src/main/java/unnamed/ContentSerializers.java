package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer accessor that always returns the one shared BodyDebateGenerateLinkSerializer.
 */
public final class ContentSerializers {
    public final KSerializer serializer() {
        return BodyDebateGenerateLinkSerializer.INSTANCE;
    }
}
