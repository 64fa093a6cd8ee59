package unnamed;
import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {

    public boolean attached;

    /**
     * attached follows attach and detach (Modifier.Node.onAttach/onDetach), so it is true only between them.
     */
    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
