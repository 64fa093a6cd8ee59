package unnamed;

/**
 * Hands out one shared serializer instance rather than a new one per call.
 */
public final class SerializerProvider9 {
    public final ValueProvider2 serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
