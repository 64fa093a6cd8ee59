package unnamed;

public final class NestedSerializerProvider {
    public final ValueProvider2 serializer() {
        // Returns the shared BodyAuthExternalSerializer instance instead of creating one per call.
        return BodyAuthExternalSerializer.INSTANCE;
    }
}
