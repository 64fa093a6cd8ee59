/*
 * Supplies the kotlinx serializer instance QuestionDraftTagSerializer.INSTANCE to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NotificationPayloadCompanion {
    public final KSerializer serializer() {
        return QuestionDraftTagSerializer.INSTANCE;
    }
}
