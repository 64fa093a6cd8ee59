package unnamed;

/**
 * Returns the serializer used for this holder's type.
 */
public final class ChatSerializerHolder {
    public final ValueProvider2 serializer() {
        return ApiSharePermissionSerializer.INSTANCE;
    }
}
