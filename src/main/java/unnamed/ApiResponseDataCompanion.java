/*
 * Returns the shared BodyPostCommentSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiResponseDataCompanion {
    public final KSerializer serializer() {
        return BodyPostCommentSerializer.INSTANCE;
    }
}
