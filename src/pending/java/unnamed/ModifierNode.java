/*
 * Modifier node that writes its resolver into a per-node state object. update reuses the incoming
 * object when it is a NodeState and otherwise creates one. Each call replaces the callback with a
 * new ResolverCallback over the current resolver, and transform simply forwards to update.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class ModifierNode extends ModifierNodeBase implements ValueTransformer {
    public Resolver resolver;

    @Override
    public final Object update(Density density, Object obj) {
        NodeState state = obj instanceof NodeState ? (NodeState) obj : null;
        if (state == null) {
            state = new NodeState();
        }
        state.callback = new ResolverCallback(this.resolver);
        return state;
    }

    /** ValueTransformer.transform, which this class implements under the name update. */
    @Override
    public Object transform(Density density, Object obj) {
        return update(density, obj);
    }
}
