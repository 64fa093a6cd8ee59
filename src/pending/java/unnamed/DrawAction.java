/*
 * A Compose callback that, when invoked with a Composer, draws either a pill or a badge from the
 * stored shape, size and placeholder, passing on the stored change flags.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DrawAction implements Function2 {
    public final int $changed;
    public final Shape target;
    public final float size;
    public final Shimmer placeholder;
    public final int mode;

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        // A mode of 0 selects Pill; any other value falls to the default branch and draws Badge.
        switch (mode) {
            case 0: {
                // Sets the lowest bit of the stored flags before mergeFlags, so a stored value of
                // 4 goes in as 5 and becomes the composable's change mask.
                int it = BitUtils.mergeFlags($changed | 1);
                ComposeShapes.Pill(target, size, this.placeholder, composer, it);
                return UnitObject.INSTANCE;
            }
            default: {
                int it = BitUtils.mergeFlags($changed | 1);
                ComposeShapes.Badge(target, size, this.placeholder, composer, it);
                return UnitObject.INSTANCE;
            }
        }
    }

    public DrawAction(Shape target, float size, Shimmer placeholder, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.size = size;
        this.placeholder = placeholder;
        this.$changed = changed;
    }
}
