package unnamed;

public final class SerializerProvider210 {
    public final ValueProvider2 serializer() {
        // Always returns the shared RecordSerializer instance; nothing is built per call.
        return RecordSerializer.INSTANCE;
    }
}
