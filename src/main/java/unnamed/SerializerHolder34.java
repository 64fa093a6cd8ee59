/*
 * Hands out one shared KSerializer singleton instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder34 {
    public final KSerializer serializer() {
        return StringListHolderSerializer.INSTANCE;
    }
}
