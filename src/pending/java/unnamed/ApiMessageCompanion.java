/*
 * serializer() returns the ApiUserAnswerSerializer singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiMessageCompanion {
    public final KSerializer serializer() {
        return ApiUserAnswerSerializer.INSTANCE;
    }
}
