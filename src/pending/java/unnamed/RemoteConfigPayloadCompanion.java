/*
 * Hands out one shared serializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemoteConfigPayloadCompanion {
    public final KSerializer serializer() {
        return ApiCommentLikedUserSerializer.INSTANCE;
    }
}
