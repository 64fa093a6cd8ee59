/*
 * Returns the serializer kept in ItemKind's lazy value, created on first request.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder35 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ItemKind.serializerLazy).getValue();
    }
}
