package unnamed;

/**
 * Supplies the serializer for the API response token.
 */
public final class SerializerProvider12 {
    public final ValueProvider2 serializer() {
        return ApiResponseTokenSerializer.INSTANCE;
    }
}
