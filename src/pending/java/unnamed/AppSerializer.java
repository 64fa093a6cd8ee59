package unnamed;

/**
 * Gives the serializer used for this type.
 */
public final class AppSerializer {
    public final ValueProvider2 serializer() {
        return ApiMostCompatibleUserSerializer.INSTANCE;
    }
}
