/*
 * Each serializer() call returns the shared UserAttributeSaveChoiceSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder41 {
    public final KSerializer serializer() {
        return UserAttributeSaveChoiceSerializer.INSTANCE;
    }
}
