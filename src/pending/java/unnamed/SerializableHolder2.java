/*
 * Returns the serializer held in LazySerializerHost's Lazy, created on first request and reused
 * afterwards.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializableHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializerHost.cachedSerializer).getValue();
    }
}
