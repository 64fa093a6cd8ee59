package unnamed;

/**
 * FlushState under the name list items use.
 */
public interface FlushableItem extends FlushState {
}
