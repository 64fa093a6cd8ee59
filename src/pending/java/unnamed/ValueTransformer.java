package unnamed;

/**
 * Maps a value within an item scope to another value.
 */
public interface ValueTransformer extends TextLayoutNode {
   Object transform(ItemScope scope, Object value);
}
