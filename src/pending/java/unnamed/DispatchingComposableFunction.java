/*
 * Wraps a stored CompositeFeature as a two-argument composable call. invoke takes the Composer and
 * an int it does not use, then calls showScreenContent when $arity is 0 or showPagerContent for
 * any other value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchingComposableFunction implements Function2 {
    public final int $arity;
    public final CompositeFeature content;
    public final int flags;

    public DispatchingComposableFunction(CompositeFeature compositeFeature, int flags, int arity) {
        this.$arity = arity;
        this.content = compositeFeature;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        int arity = this.$arity;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (arity) {
            case 0: {
                // The value 1 is ORed into the stored flags before BitUtils.updateChangedFlags, so
                // stored flags of 4 go in as 5.
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers2.showScreenContent(this.content, composer, changedFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers2.showPagerContent(this.content, composer, changedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
