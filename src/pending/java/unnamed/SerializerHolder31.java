/*
 * Returns the shared ProtoConfirmationsSerializer instance as a KSerializer; holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder31 {
    public final KSerializer serializer() {
        return ProtoConfirmationsSerializer.INSTANCE;
    }
}
