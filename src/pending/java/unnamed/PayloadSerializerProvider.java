/*
 * Returns the shared EmailsConfigSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return EmailsConfigSerializer.INSTANCE;
    }
}
