/*
 * Hands out the shared serializer that writes an IdentityValue as its int code.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IdentityValueCompanion {
    public final KSerializer serializer() {
        return IdentityValueSerializer.INSTANCE;
    }
}
