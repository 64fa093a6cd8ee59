package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MergeInfoSerializer instance.
 */
public final class PrimarySerializerHolder {
    public final KSerializer serializer() {
        return MergeInfoSerializer.INSTANCE;
    }
}
