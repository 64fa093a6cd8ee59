package unnamed;

/**
 * Gives access to the serializer for the notification debate invite model.
 */
public final class SerializerHolder26 {

    public final ValueProvider2 serializer() {
        return ApiNotificationDebateInviteSerializer.INSTANCE;
    }
}
