/*
 * Gives callers the shared ToggleSettingSerializer.INSTANCE through a serializer() accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion9 {
    /**
     * Returns the single ToggleSettingSerializer instance.
     */
    public final KSerializer serializer() {
        return ToggleSettingSerializer.INSTANCE;
    }
}
