package unnamed;

public final class ConfigSerializerHolder2 {

    /**
     * Returns a shared singleton rather than a new instance per call.
     */
    public final ValueProvider2 serializer() {
        return ConfigDataSerializer.INSTANCE;
    }
}
