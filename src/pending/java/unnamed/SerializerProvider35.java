package unnamed;

public final class SerializerProvider35 {
    public final ValueProvider2 serializer() {
        // Always returns the shared AccountMergingSerializer instance; nothing is built per call.
        return AccountMergingSerializer.INSTANCE;
    }
}
