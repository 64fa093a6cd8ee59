package unnamed;

/**
 * Returns the serializer instance for this type.
 */
public final class SerializerProvider34 {
    public final ValueProvider2 serializer() {
        return ApiUserAnswerSerializer.INSTANCE;
    }
}
