/*
 * Modifier node that handles requests carrying a child's coordinates and a bounds provider. invoke
 * builds a lambda that turns the child's bounds into this node's coordinates, then runs a
 * RequestBlock in a coroutine scope. Every instance shares one KEY for traversal.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class ScopedLauncher extends ModifierNodeBase implements RectRequestParent, PlacementAware, Traversable {

    public RectRequestResponder scope;
    public static final IndexedObject KEY = new IndexedObject(12);
    public boolean attached;

    // Bounds of the child in this node's coordinates, or null while either side is not ready.
    public static final BoundsRect launchIfAttached$lambda$0(ScopedLauncher node, NodeCoordinates childCoordinates, Function0 boundsProvider) {
        // Both the base node's isAttached and the attached flag set in onAttach must hold. The
        // child's tail node must be attached as well.
        if (node.isAttached && node.attached) {
            NodeCoordinates ownCoordinates = NodeHelpers.requireCoordinates(node);
            if (childCoordinates.getTailNode().isAttached) {
                BoundsRect rect = (BoundsRect) boundsProvider.invoke();
                if (rect == null) {
                    return null;
                }
                // The rect from the provider is in the child's coordinates, and this call converts
                // it into this node's coordinates.
                return CoordinateMath.localRectOf(ownCoordinates, childCoordinates, rect);
            }
        }
        return null;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final Object invoke(NodeCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        LocalRectLambda localRect = new LocalRectLambda(this, childCoordinates, boundsProvider);
        Object result = CoroutineScopes.runInScope(continuation, new RequestBlock(this, childCoordinates, boundsProvider, localRect, null));
        // The suspension marker is passed up so the caller suspends. Any other outcome means the
        // work finished, and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final void onAttach(PlacedCoordinates coordinates) {
        this.attached = true;
    }

    @Override
    public final Object getKey() {
        return KEY;
    }
}
