package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder37 {
    /**
     * Always returns the shared ContentEnvelopeSerializer instance; no new serializer is made.
     */
    public final KSerializer serializer() {
        return ContentEnvelopeSerializer.INSTANCE;
    }
}
