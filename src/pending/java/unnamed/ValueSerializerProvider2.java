package unnamed;

/**
 * Returns the shared ApiSharedUnsupportedSerializer instance every time.
 */
public final class ValueSerializerProvider2 {
    public final ValueProvider2 serializer() {
        return ApiSharedUnsupportedSerializer.INSTANCE;
    }
}
