package unnamed;

public final class SerializerHolder41 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return UserAttributeSaveChoiceSerializer.INSTANCE;
    }
}
