/*
 * Companion accessor whose serializer method returns the BodyDebateCreateSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoAppSettingsCompanion {
    public final KSerializer serializer() {
        return BodyDebateCreateSerializer.INSTANCE;
    }
}
