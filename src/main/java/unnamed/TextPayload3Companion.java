/*
 * Returns the shared BodyDebateAcceptTokenSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextPayload3Companion {
    public final KSerializer serializer() {
        return BodyDebateAcceptTokenSerializer.INSTANCE;
    }
}
