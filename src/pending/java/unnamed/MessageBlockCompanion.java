/*
 * Companion whose serializer() hands back the shared ApiCommentAnswerSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageBlockCompanion {
    public final KSerializer serializer() {
        return ApiCommentAnswerSerializer.INSTANCE;
    }
}
