/*
 * Modifier node that supplies layout parent data: it reuses an incoming NodeParentData or makes a
 * new one, copies its own scale and enabled into it and returns it.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
public final class FloatBoolNode extends Modifier.Node implements ValueTransformer {

    public boolean enabled;
    public float scale;

    @Override
    public final Object create(Density density, Object obj) {
        NodeParentData parentData;
        // Any other incoming value, including null, is replaced by a fresh NodeParentData rather
        // than kept.
        if (obj instanceof NodeParentData) {
            parentData = (NodeParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new NodeParentData();
        }
        parentData.scale = this.scale;
        parentData.enabled = this.enabled;
        return parentData;
    }

    /** ValueTransformer.transform, which this class implements under the name create. */
    @Override
    public Object transform(Density density, Object obj) {
        return create(density, obj);
    }
}
