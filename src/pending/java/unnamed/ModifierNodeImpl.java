/*
 * A Compose modifier node with three mutable layout slots; as a ValueTransformer it ignores both
 * inputs and returns itself.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
public final class ModifierNodeImpl extends Modifier.Node implements ValueTransformer {
    public LayoutSlot leftSide;
    public LayoutSlot rightSide;
    public LayoutSlot overlay;

    @Override
    public final Object transform(Density scope, Object other) {
        return this;
    }
}
