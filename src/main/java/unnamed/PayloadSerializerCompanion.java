/*
 * Returns the shared SizedConfigSerializer.INSTANCE as the KSerializer on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    public PayloadSerializerCompanion() {
        super();
    }

    public KSerializer serializer() {
        return SizedConfigSerializer.INSTANCE;
    }
}
