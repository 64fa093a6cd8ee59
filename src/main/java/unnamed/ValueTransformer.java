package unnamed;

import androidx.compose.ui.unit.Density;
/**
 * Maps a value within an item scope to another value.
 */
public interface ValueTransformer extends TextLayoutNode {
   Object transform(Density scope, Object value);
}
