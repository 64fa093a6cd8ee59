package unnamed;

/**
 * Returns the shared generated serializer instance.
 */
public final class SerializerProvider10 {
    public final ValueProvider2 serializer() {
        return GeneratedSerializer10.INSTANCE;
    }
}
