package unnamed;

public final class SerializerHolder22 {

    /**
     * Supplies the days serializer.
     */
    public final ValueProvider2 serializer() {
        return DaysSerializer.INSTANCE;
    }
}
