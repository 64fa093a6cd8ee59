package unnamed;

public final class SerializerFactory {
    /**
     * Wraps the element serializer and ignores the type parameter.
     */
    public final <TypeParam> ValueProvider2 serializer(final ValueProvider2 valueProvider2) {
        return new ApiResponseDataSerializer(valueProvider2);
    }
}
