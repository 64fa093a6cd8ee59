package unnamed;

/**
 * Load state of an item list. PartialList (some items loaded) is one state; CallbackAdapter reads
 * the same states under the name ListLoadState, next to the NoItems state.
 */
public abstract class ListBase {
}
