package unnamed;

public final class SerializerHolder50 {
    /**
     * Always hands back the shared ValueSerializer50 instance.
     */
    public final ValueProvider2 serializer() {
        return ValueSerializer50.INSTANCE;
    }
}
