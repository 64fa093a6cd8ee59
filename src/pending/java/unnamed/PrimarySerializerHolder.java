package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PrimarySerializer instance.
 */
public final class PrimarySerializerHolder {
    public final KSerializer serializer() {
        return PrimarySerializer.INSTANCE;
    }
}
