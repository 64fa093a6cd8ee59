/*
 * Exposes one shared kotlinx serialization KSerializer instance through a single accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder42 {
    public final KSerializer serializer() {
        return SerializerInstance.SERIALIZER;
    }
}
