package unnamed;

public final class SerializerCompanion3 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final fx7 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
