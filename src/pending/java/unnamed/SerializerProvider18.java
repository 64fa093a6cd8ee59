package unnamed;

public final class SerializerProvider18 {
    public final fx7 serializer() {
        return SendChatInviteSerializer.INSTANCE;
    }
}
