package unnamed;

import kotlinx.serialization.KSerializer;

public final class LinkSerializerHolder {
    /**
     * Returns the shared AnsweredSerializer instance instead of creating a new one.
     */
    public final KSerializer serializer() {
        return AnsweredSerializer.INSTANCE;
    }
}
