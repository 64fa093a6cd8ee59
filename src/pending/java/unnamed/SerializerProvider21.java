package unnamed;

public final class SerializerProvider21 {
    /**
     * Companion accessor giving the serializer registered for this type.
     */
    public final ValueProvider2 serializer() {
        return ApiSomeIdSerializer.INSTANCE;
    }
}
