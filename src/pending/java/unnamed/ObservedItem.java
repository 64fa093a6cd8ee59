/*
 * Modifier node that passes itself to owner.a.b on attach and to owner.a.n on detach; owner must
 * be set before attaching.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ObservedItem extends Modifier.Node implements ExtraFeatureMarker {
    public oq6 owner;

    @Override
    public final void onAttach() {
        this.owner.a.b(this);
    }

    @Override
    public final void onDetach() {
        this.owner.a.n(this);
    }
}
