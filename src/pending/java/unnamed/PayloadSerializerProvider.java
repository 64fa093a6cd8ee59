package unnamed;

public final class PayloadSerializerProvider {
    /**
     * Gives the serializer for this payload type.
     */
    public final ValueProvider2 serializer() {
        return EmailsConfigSerializer.instance;
    }
}
