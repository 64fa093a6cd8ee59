package unnamed;

public final class FirstSerializerCompanion {
    /**
     * Returns one shared serializer instance rather than creating a new one per call.
     */
    public final ValueProvider2 serializer() {
        return UserCreatedSerializer.INSTANCE;
    }
}
