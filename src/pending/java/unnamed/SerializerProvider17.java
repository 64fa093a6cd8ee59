package unnamed;

/**
 * Always hands back the shared SerializerImpl instance.
 */
public final class SerializerProvider17 {
    public final ValueProvider2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
