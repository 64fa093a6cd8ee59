/*
 * Restart callback for a composable badge. Its invoke casts the first argument to Composer,
 * ignores the second, and re-renders the view model with the saved change flags after setting
 * their lowest bit. Variant 0 calls BadgeRenderer.renderBadge, and any other variant calls
 * renderBadgeAlt.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChildWrapper implements Function2 {

    public final int variant;
    public final ScopedViewModel viewModel;
    public final int changed;

    /**
     * Argument order: changed comes second and variant third.
     */
    public ChildWrapper(ScopedViewModel scopedViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = scopedViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.variant) {
            case 0: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                BadgeRenderer.renderBadge(this.viewModel, composer, i);
                return UnitObject.INSTANCE;
            }
            default: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                BadgeRenderer.renderBadgeAlt(this.viewModel, composer, i);
                return UnitObject.INSTANCE;
            }
        }
    }
}
