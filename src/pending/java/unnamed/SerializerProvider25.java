package unnamed;

/**
 * This always returns the same shared serializer instance.
 */
public final class SerializerProvider25 {
    public final ValueProvider2 serializer() {
        return SerializerInstance.INSTANCE;
    }
}
