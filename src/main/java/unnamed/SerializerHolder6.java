package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the serializer for the text request body (TextPayload).
 */
public final class SerializerHolder6 {

    public final KSerializer serializer() {
        return TextPayloadSerializer.INSTANCE;
    }
}
