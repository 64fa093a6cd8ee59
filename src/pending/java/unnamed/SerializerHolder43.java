/*
 * Returns the shared GeneratedSerializer43 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder43 {
    public final KSerializer serializer() {
        return GeneratedSerializer43.INSTANCE;
    }
}
