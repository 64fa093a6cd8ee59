package unnamed;

import kotlinx.serialization.KSerializer;

// Companion-like holder that exposes a generated serializer.
public final class SerializerHolder23 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ApiUserMergeSerializer.INSTANCE;
    }
}
