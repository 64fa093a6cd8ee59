/*
 * Companion whose serializer() returns the single shared BodyGoogleTokensSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemListCompanion {
    public final KSerializer serializer() {
        return BodyGoogleTokensSerializer.INSTANCE;
    }
}
