package unnamed;

/**
 * Always supplies the ApiChatInviteSerializer singleton.
 */
public final class SerializerProvider33 {
    public final ValueProvider2 serializer() {
        return ApiChatInviteSerializer.INSTANCE;
    }
}
