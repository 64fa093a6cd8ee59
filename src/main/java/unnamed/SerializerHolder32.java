package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ItemSetPayload: hands out the shared serializer instance for that payload.
 */
public final class SerializerHolder32 {
    public SerializerHolder32() {
    }

    public final KSerializer serializer() {
        return ImportantQuestionsIdsSerializer.INSTANCE;
    }
}
