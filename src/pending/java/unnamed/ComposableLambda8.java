/*
 * Deferred composable call that renders a track list or a track grid from the same list and
 * modifier, choosing by kind. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposableLambda8 implements Lambda2 {
    public final int kind;
    public final List block;
    public final Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // ORs bit 0 into the stored changed flags before passing them on; for example,
                // changed 4 becomes 5.
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                TrackListContent.TrackList(this.block, this.modifier, composer, flags);
                return UnitObject.INSTANCE;
            }
            // Every kind other than 0 renders the grid.
            default: {
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                TrackGridContent.TrackGrid(this.block, this.modifier, composer, flags);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * The parameters come in a different order from the fields: i is the changed flags and i2 is
     * the kind.
     */
    public ComposableLambda8(List list, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.block = list;
        this.modifier = modifier2;
        this.changed = i;
    }
}
