package unnamed;

public final class ResponseSerializerCompanion {
    public ResponseSerializerCompanion() {
        super();
    }

    public final ValueProvider2 serializer() {
        // Always returns the shared serializer instance.
        return ResponseSerializer.INSTANCE;
    }
}
