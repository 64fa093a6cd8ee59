package unnamed;

/**
 * Hands out the shared serializer instance for this item type.
 */
public final class ItemSerializerProvider {
    public ItemSerializerProvider() {
    }

    public final ValueProvider2 serializer() {
        return AgreeNotificationSerializer.INSTANCE;
    }
}
