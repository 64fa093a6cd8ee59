/*
 * Composable lambda that renders a titled text from a captured index, label and model. kind
 * selects the target: 0 calls ComposeHelpers6.TitledText, and any other value calls
 * AppUtils.renderTitleText with the same argument order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentRenderer implements Function2 {
    public final Function0 model;
    public final String label;
    public final int index;
    public final int changedFlags;
    public final int kind;

    public ScreenContentRenderer(int changed, String scopeKey, Function0 modifier, int changedInstance, int i) {
        this.kind = i;
        this.index = changed;
        this.label = scopeKey;
        this.model = modifier;
        this.changedFlags = changedInstance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int t = this.kind;

        Composer composition = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (t) {
            case 0: {
                int handle = this.changedFlags;
                // Sets bit 0 of the stored flags before passing them through updateChangedFlags;
                // for example, stored flags 4 become 5.
                int scopeKey = BitUtils.updateChangedFlags(handle | 1);
                ComposeHelpers6.TitledText(this.index, this.label, this.model, composition, scopeKey);

                return UnitObject.INSTANCE;
            }

            default: {
                int modifier = this.changedFlags;
                int changed = modifier | 1;
                int changedInstance = BitUtils.updateChangedFlags(changed);
                AppUtils.renderTitleText(this.index, this.label, this.model, composition, changedInstance);

                return UnitObject.INSTANCE;
            }
        }
    }
}
