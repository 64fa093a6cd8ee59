package unnamed;

/**
 * Supplies the serializer used for this type.
 */
public final class FriendStateCompanion {
    public final KSerializer serializer() {
        return ApiTagCompatibilitySerializer.INSTANCE;
    }
}
