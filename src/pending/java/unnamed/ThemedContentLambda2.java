/*
 * Holds the arguments for one of two PopupState calls. The constructor captures text, store, both
 * actions and the caller's changed bitmask. Each invoke passes them back, together with the
 * composer it receives, so the same call can be repeated with identical inputs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes popupContent (kind 0) or popupSheet (any other kind) with the captured arguments.
 * flagsArg is unboxed but not used.
 */
public final class ThemedContentLambda2 implements Function2 {
    public final int kind;
    public final String text;
    public final StatsPagerStore store;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * This is final and set only in the constructor, so every invoke starts from the same captured
     * bitmask.
     */
    public final int changedFlags;

    public ThemedContentLambda2(String text, StatsPagerStore store, Function0 firstAction, Function0 secondAction, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.store = store;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Bit 0 of changedFlags is always set before the flags are passed on.
                int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
                // Arguments are passed in constructor order, with the composer and the adjusted
                // flags last.
                PopupState.popupContent(this.text, this.store, this.firstAction, this.secondAction, composer, flags);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
                // Same steps as kind 0, but the call goes to popupSheet.
                PopupState.popupSheet(this.text, this.store, this.firstAction, this.secondAction, composer, flags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
