/*
 * Modifier node that measures its content with unchanged constraints and reports the same width
 * and height. Placement is left to a block that receives both the placeable and this node.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
public final class ZIndexModifier
extends Modifier.Node
implements IntrinsicMeasurePolicy2 {
    public float zIndex;

    @Override
    public ViewHost measure(SceneBuilder measureScope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int n = placeable.width;
        int n2 = placeable.height;
        LifecycleEffectLambda placementBlock = new LifecycleEffectLambda(1, placeable, this);
        // No alignment lines are reported, and the layout size equals the child's measured size.
        return measureScope.layout(n, n2, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ZIndexModifier(zIndex=");
        float f2 = this.zIndex;
        stringBuilder.append(f2);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
