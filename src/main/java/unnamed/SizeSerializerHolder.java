package unnamed;

import kotlinx.serialization.KSerializer;

public final class SizeSerializerHolder {
    /**
     * Returns the shared PayloadWrapperSerializer instance instead of creating a new one.
     */
    public final KSerializer serializer() {
        return PayloadWrapperSerializer.INSTANCE;
    }
}
