package unnamed;

/**
 * Returns the shared KeySerializer instance every time.
 */
public final class KeySerializerProvider {
    public final ValueProvider2 serializer() {
        return KeySerializer.INSTANCE;
    }
}
