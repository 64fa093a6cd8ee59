package unnamed;

/**
 * Entry point returning the shared serializer instance.
 */
public final class BodyCreateLinkCompanion {
    public final ValueProvider2 serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
