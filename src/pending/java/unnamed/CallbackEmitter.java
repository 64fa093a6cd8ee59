/*
 * Compose draw node that runs callback with the draw scope and then draws the children over it;
 * callback must be set before the first draw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class CallbackEmitter extends Modifier.Node implements DrawingNode {
    public Function1 callback;

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        callback.invoke(delegatingDrawScope);
        delegatingDrawScope.drawChildren();
    }
}
