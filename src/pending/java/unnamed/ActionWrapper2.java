package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper2 extends AttachedNode implements us5 {
    public Function1 action;

    @Override
    public final void i(DelegatingDrawScope contentDrawScope) {
        // Draws by handing the draw scope to the stored action.
        this.action.invoke(contentDrawScope);
    }
}
