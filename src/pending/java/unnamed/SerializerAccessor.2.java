package unnamed;

/**
 * Exposes the shared serializer instance.
 */
public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SerializerAccessorSerializer.INSTANCE;
    }
}
