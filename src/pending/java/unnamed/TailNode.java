package unnamed;
import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {

    public boolean attached;

    /**
     * attached follows insert and remove, so it is true only between onInserted and onRemoved.
     */
    @Override
    public final void onInserted() {
        this.attached = true;
    }

    @Override
    public final void onRemoved() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
