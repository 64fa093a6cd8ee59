/*
 * Returns ApiSharedQuestionSerializer.INSTANCE to callers that ask for the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiSharedQuestionCompanion {
    public final KSerializer serializer() {
        return ApiSharedQuestionSerializer.INSTANCE;
    }
}
