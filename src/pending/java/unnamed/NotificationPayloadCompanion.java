package unnamed;

/**
 * Serializer lookup for the payload type.
 */
public final class NotificationPayloadCompanion {
    public final KSerializer serializer() {
        return QuestionDraftTagSerializer.INSTANCE;
    }
}
