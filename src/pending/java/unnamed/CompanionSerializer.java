package unnamed;

/**
 * Always returns ItemListSerializer.INSTANCE; it takes no input.
 */
public final class CompanionSerializer {
    public final ValueSerializer serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
