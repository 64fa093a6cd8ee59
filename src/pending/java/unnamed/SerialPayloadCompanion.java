/*
 * Returns the single shared SerialPayloadSerializer instance as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerialPayloadCompanion {
    public final KSerializer serializer() {
        return SerialPayloadSerializer.INSTANCE;
    }
}
