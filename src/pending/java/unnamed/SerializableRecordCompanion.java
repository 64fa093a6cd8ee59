package unnamed;

public final class SerializableRecordCompanion {
    /**
     * Hands out the shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
