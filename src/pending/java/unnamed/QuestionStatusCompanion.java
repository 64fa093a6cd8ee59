/*
 * Companion returning the shared QuestionStatusSerializer instance for QuestionStatus.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class QuestionStatusCompanion {
    public final KSerializer serializer() {
        return QuestionStatusSerializer.INSTANCE;
    }
}
