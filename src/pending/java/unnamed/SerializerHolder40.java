package unnamed;

public final class SerializerHolder40 {
    /**
     * Always hands back the shared ValueSerializer40 instance, never a new one.
     */
    public final ValueProvider2 serializer() {
        return ValueSerializer40.INSTANCE;
    }
}
