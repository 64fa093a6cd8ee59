package unnamed;

/**
 * Always returns the same default serializer.
 */
public final class EmptySerializerProvider {
    public final ValueProvider2 serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
