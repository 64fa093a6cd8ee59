/*
 * Supplies the shared ShareSettingsSerializer instance through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderC {
    public final KSerializer serializer() {
        return ShareSettingsSerializer.INSTANCE;
    }
}
