/*
 * Companion whose serializer() returns the QuestionAnswersSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChannelMetadataCompanion {
    public final KSerializer serializer() {
        return QuestionAnswersSerializer.INSTANCE;
    }
}
