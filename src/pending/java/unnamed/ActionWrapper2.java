/*
 * A Compose modifier node whose draw step passes the draw scope to a replaceable action function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ActionWrapper2 extends Modifier.Node implements DrawingNode {
    public Function1 action;

    @Override
    public final void draw(DelegatingDrawScope contentDrawScope) {
        this.action.invoke(contentDrawScope);
    }
}
