/*
 * Returns the shared ProviderSerializer as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
