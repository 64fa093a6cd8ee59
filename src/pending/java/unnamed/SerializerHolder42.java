package unnamed;

public final class SerializerHolder42 {
    /**
     * Always returns the same shared SerializerInstance.SERIALIZER.
     */
    public final ValueProvider2 serializer() {
        return SerializerInstance.SERIALIZER;
    }
}
