package unnamed;

public final class PayloadSerializerCompanion {
    public PayloadSerializerCompanion() {
        super();
    }

    public ValueProvider2 serializer() {
        // Always hands back the shared serializer instance.
        return PayloadSerializer.INSTANCE;
    }
}
