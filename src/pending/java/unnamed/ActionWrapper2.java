package unnamed;

public final class ActionWrapper2 extends AttachedNode implements us5 {
    public ValueFunction action;

    @Override
    public final void i(DelegatingDrawScope contentDrawScope) {
        // Draws by handing the draw scope to the stored action.
        this.action.invoke(contentDrawScope);
    }
}
