package unnamed;

/**
 * Exposes the shared serializer instance for the Model14 type.
 */
public final class SerializerHolder14 {
    public final ValueProvider2 serializer() {
        return Model14Serializer.INSTANCE;
    }
}
