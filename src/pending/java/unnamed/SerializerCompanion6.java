package unnamed;

/**
 * Gives access to the shared serializer instance.
 */
public final class SerializerCompanion6 {
    public final ValueProvider2 serializer() {
        return SerializerObject.INSTANCE;
    }
}
