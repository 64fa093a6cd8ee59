package unnamed;

public final class SerializerHolder11 {
    /**
     * Hands back the shared ValueSerializer instance; no state lives in this holder.
     */
    public final ValueProvider2 serializer() {
        return ValueSerializer.INSTANCE;
    }

    public SerializerHolder11() {
    }
}
