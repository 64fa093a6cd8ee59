/*
 * Hands out the serializer for this payload, TokenStoreSerializer's static instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestPayloadCompanion {
    public final KSerializer serializer() {
        return TokenStoreSerializer.INSTANCE;
    }
}
