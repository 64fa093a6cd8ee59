/*
 * Returns the shared HolderSerializers.DEFAULT serializer on each call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder44 {
    public final KSerializer serializer() {
        return HolderSerializers.DEFAULT;
    }
}
