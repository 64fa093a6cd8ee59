package unnamed;

public final class PayloadSerializerProvider2 {

    /**
     * Always returns the shared PayloadSerializer instance.
     */
    public final fx7 serializer() {
        return PayloadSerializer.INSTANCE;
    }

}
