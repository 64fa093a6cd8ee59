/*
 * Compose modifier node that forwards each state change to a shared formatting action.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ListenerAdapter extends Modifier.Node implements ListenerInterface {
    public ListenerState listenerState;

    @Override
    public final void onStateChanged(Activatable observable) {
        // Throws NullPointerException if listenerState was never assigned, before the action runs.
        this.listenerState.getClass();
        FormatStep.ACTION.invoke(observable);
    }
}
