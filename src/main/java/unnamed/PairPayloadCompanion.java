/*
 * Hands callers the shared PublicUserDataValueSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairPayloadCompanion {
    public final KSerializer serializer() {
        return PublicUserDataValueSerializer.INSTANCE;
    }
}
