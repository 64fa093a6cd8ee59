package unnamed;

public final class SerializerProvider27 {
    /**
     * Always returns the same shared serializer.
     */
    public final ValueProvider2 serializer() {
        return ApiChatInviteSerializer.INSTANCE;
    }
}
