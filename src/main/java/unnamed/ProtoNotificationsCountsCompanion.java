/*
 * Hands out the shared ProtoNotificationsCountsSerializer singleton on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoNotificationsCountsCompanion {
    public final KSerializer serializer() {
        return ProtoNotificationsCountsSerializer.INSTANCE;
    }
}
