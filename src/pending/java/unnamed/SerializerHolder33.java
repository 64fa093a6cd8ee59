package unnamed;

/**
 * Always hands back the same shared serializer instance.
 */
public final class SerializerHolder33 {
    public final ValueProvider2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
