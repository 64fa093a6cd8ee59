/*
 * Returns the single ChildSerializerHolder serializer to callers asking the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChildSerializerHolderCompanion {
    public final KSerializer serializer() {
        return ChildSerializerHolderSerializer.INSTANCE;
    }
}
