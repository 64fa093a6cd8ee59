/*
 * Companion accessor that returns the single FeedQuestionSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return FeedQuestionSerializer.INSTANCE;
    }
}
