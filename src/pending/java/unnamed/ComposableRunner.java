/*
 * A restart callback that re-runs one of three composables on target with the stored flags: kind 0
 * calls UiHelpers.showPagerScreen, kind 1 calls ComposeHelpers4.themedContent, and any other kind
 * calls ForwardingHelpers.content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableRunner implements Function2 {
    public final int kind;
    public final ScopeContextElement target;
    public final int flags;

    public ComposableRunner(ScopeContextElement target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The second argument must be an Integer, or the unboxing cast below throws.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        switch(kind) {
        case 0: {
            // Bit 1 is ORed into the flags before updateChangedFlags. The target must match the
            // type its kind casts to, or ClassCastException is thrown.
            int changedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
            UiHelpers.showPagerScreen((PagerScreen) target, currentComposer, changedFlags);
            return Unit.INSTANCE;
        }
        case 1: {
            int changedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
            ComposeHelpers4.themedContent((DelegatingScope3) target, currentComposer, changedFlags);
            return Unit.INSTANCE;
        }
        default: {
            int changedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
            ForwardingHelpers.content((ForwardingContext) target, currentComposer, changedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
