/*
 * Returns the shared ExtraInfoSerializer instance from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntrySerializers {
    public final KSerializer serializer() {
        return ExtraInfoSerializer.INSTANCE;
    }
}
