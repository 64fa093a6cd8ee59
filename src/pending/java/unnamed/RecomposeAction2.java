/*
 * A two-argument recompose callback that re-renders content with the stored enabled flag and the
 * given composer.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeAction2 extends Lambda implements Function2 {
    public final TextLayoutProvider content;
    public final boolean enabled;
    public final int changedFlags;

    public RecomposeAction2(TextLayoutProvider content, boolean enabled, int changedFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer1 = (Composer) composer;
        ((Number) integer).intValue();
        // Bit 0 is ORed into the saved flags before they go through BitUtils.updateChangedFlags.
        Preconditions.render(this.content, this.enabled, composer1, BitUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitObject.INSTANCE;
    }
}
