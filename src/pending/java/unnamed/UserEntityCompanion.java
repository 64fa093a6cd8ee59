package unnamed;

/**
 * Provides the serializer for the user entity.
 */
public final class UserEntityCompanion {
    public final ValueProvider2 serializer() {
        return UserEntitySerializer.INSTANCE;
    }
}
