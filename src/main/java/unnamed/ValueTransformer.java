package unnamed;

import androidx.compose.ui.unit.Density;
/**
 * Maps a value within an item scope to another value.
 */
public interface ValueTransformer extends TextLayoutNode {
   Object transform(Density scope, Object value);

    /** transform under the name FloatBoolNode implements it by (the one member of this shape it lacks). */
    default Object create(Density scope, Object value) {
        return transform(scope, value);
    }

    /** transform under the name ModifierNode implements it by (the one member of this shape it lacks). */
    default Object update(Density scope, Object value) {
        return transform(scope, value);
    }
}
