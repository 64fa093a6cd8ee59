package unnamed;

/**
 * Provides the default serializer instance for its owning type.
 */
public final class SerializerHolder {
    public final ValueProvider2 serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
