/*
 * Returns the shared GeneratedSerializer10 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return GeneratedSerializer10.INSTANCE;
    }
}
