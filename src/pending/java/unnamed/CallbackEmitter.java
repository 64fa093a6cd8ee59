package unnamed;

/**
 * Runs the callback before the children, so the children draw on top of it.
 */
public final class CallbackEmitter extends AttachedNode implements DrawingNode {
    public ValueFunction callback;

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        callback.invoke(delegatingDrawScope);
        delegatingDrawScope.drawChildren();
    }
}
