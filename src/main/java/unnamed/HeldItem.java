package unnamed;

/**
 * Item held by Holder4 and passed to SelectionHandler.onItemLongClick.
 */
public interface HeldItem {
}
