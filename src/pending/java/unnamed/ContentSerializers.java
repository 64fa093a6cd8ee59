package unnamed;

/**
 * Serializer accessor that always returns the one shared ContentItemSerializer.
 */
public final class ContentSerializers {
    public final KSerializer serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
