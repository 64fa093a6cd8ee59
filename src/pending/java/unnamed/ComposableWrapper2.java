/*
 * Wraps one composable call as a two-argument function. The constructor captures two flags, a
 * modifier, a content callback, the caller's changed bits and a kind. invoke replays them with the
 * composer passed as its first argument. The kind picks the target: 0 is StatusLabel, 1 is
 * SubscribeButton, 2 is DrawStatusRow, and any other value is DrawSwitchRow. The second invoke
 * argument is never read, and every branch returns the Unit instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards a stored set of composable arguments to one of four row composables chosen by kind.
 */
public final class ComposableWrapper2 implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    /**
     * The caller's change flags, stored as given. invoke ORs bit 0 into a local copy before
     * passing it through BitUtils.updateChangedFlags, so the stored value is never modified and
     * each invocation starts from the same bits.
     */
    public final int changedBits;
    /**
     * Selects the callee. Only 0, 1 and 2 have their own branches, so values such as 3, 7 or -1
     * all reach the DrawSwitchRow branch.
     */
    public final int kind;

    public ComposableWrapper2(boolean enabled, boolean visible, Modifier modifier, Function0 content, int changedBits, int kind) {
        this.kind = kind;

        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every branch passes the same arguments in the same order and computes the flags
        // identically; only the called composable differs, so a change to the flag computation
        // must be made in all four places.
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer or this cast throws ClassCastException.
                Composer composer = (Composer) o;
                // Setting bit 0 marks the call as forced when recomposing this group.
                int updateChangedFlags = BitUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier = this.modifier;
                Function0 content = this.content;
                ComposeUiKt.StatusLabel(this.enabled, this.visible, modifier, content, composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                int updateChangedFlags2 = BitUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier2 = this.modifier;
                Function0 content2 = this.content;
                SubscribeButtonKt.SubscribeButton(this.enabled, this.visible, modifier2, content2, composer2, updateChangedFlags2);
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                int updateChangedFlags3 = BitUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier3 = this.modifier;
                Function0 content3 = this.content;
                ComposeHelpersKt.DrawStatusRow(this.enabled, this.visible, modifier3, content3, composer3, updateChangedFlags3);
                return UnitObject.INSTANCE;
            default:
                Composer composer4 = (Composer) o;
                int updateChangedFlags4 = BitUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier4 = this.modifier;
                Function0 content4 = this.content;
                ComposeHelpersKt.DrawSwitchRow(this.enabled, this.visible, modifier4, content4, composer4, updateChangedFlags4);
                return UnitObject.INSTANCE;
        }
    }
}
