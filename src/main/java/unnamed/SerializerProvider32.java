/*
 * Returns the one shared SetRoleBodySerializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider32 {
    public final KSerializer serializer() {
        return SetRoleBodySerializer.INSTANCE;
    }
}
