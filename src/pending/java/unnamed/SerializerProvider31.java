package unnamed;

/**
 * Only hands out the shared serializer instance.
 */
public final class SerializerProvider31 {
    public final ValueProvider2 serializer() {
        return Serializer31.INSTANCE;
    }
}
