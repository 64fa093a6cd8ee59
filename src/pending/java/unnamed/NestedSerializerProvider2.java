package unnamed;

public final class NestedSerializerProvider2 {
    public final ValueProvider2 serializer() {
        // Returns the shared SearchFamiliarSerializer instance instead of creating one per call.
        return SearchFamiliarSerializer.INSTANCE;
    }
}
