/*
 * Companion that gives kotlinx.serialization one fixed serializer instance for this payload type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypedPayloadCompanion {
    /**
     * Each call returns the same BodyCreateCustomAnswerSerializer singleton.
     */
    public final KSerializer serializer() {
        return BodyCreateCustomAnswerSerializer.INSTANCE;
    }
}
