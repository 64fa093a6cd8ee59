package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared lazily created serializer.
 */
public final class SerializerHolder35 {
    public final KSerializer serializer() {
        return (KSerializer) ((StateHolder16) ItemKind.serializerLazy).getValue();
    }
}
