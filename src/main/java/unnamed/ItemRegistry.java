package unnamed;

/**
 * Where a feed item registers itself: ComposeItem.attach hands the item to the registry its
 * getRegistry() names (the screen's mapper, navigator or presenter).
 */
public interface ItemRegistry {

    void register(ComposeItem item);
}
