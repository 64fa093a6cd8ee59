package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callback before the children, so the children draw on top of it.
 */
public final class CallbackEmitter extends AttachedNode implements DrawingNode {
    public Function1 callback;

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        callback.invoke(delegatingDrawScope);
        delegatingDrawScope.drawChildren();
    }
}
