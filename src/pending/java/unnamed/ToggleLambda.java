/*
 * One class serves two uses. As a no-argument callback it flips or sets a captured MutableState
 * holding a Boolean. As a restart lambda it recomposes one of four ComposeHelpersKt Draw
 * composables with the captured selected flag, modifier, click handler and mask. Each constructor
 * fills only the fields its use needs and leaves the rest null, false or zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * A merged lambda class. Kinds 10, 12, 13, 26 and 27 act on a captured boolean state; kinds 6 to 9
 * restart ComposeHelpersKt's Draw* composables.
 */
public final class ToggleLambda implements Function0, Function2 {
    public final int kind;
    public final Object state;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * The callback form. state must be a MutableState holding a Boolean, since invoke() casts it
     * and unboxes its value.
     */
    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.selected = false;
        this.modifier = null;
        this.onClick = null;
        this.changed = 0;
    }

    public ToggleLambda(boolean selected, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.state = null;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) this.state;
        // Kind 13 always sets true. Any other kind toggles, so false becomes true and true becomes
        // false.
        if (this.kind == 13) {
            // Opens the dialog.
            target.setValue(Boolean.TRUE);
        } else {
            target.setValue(!(Boolean) target.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ComposeHelpersKt.DrawHintLine(flags, composer, this.onClick, this.modifier, this.selected);
                break;
            case 7:
                ComposeHelpersKt.DrawSummaryLine(flags, composer, this.onClick, this.modifier, this.selected);
                break;
            case 8:
                ComposeHelpersKt.DrawToggleText(flags, composer, this.onClick, this.modifier, this.selected);
                break;
            // Every kind other than 6, 7 or 8 lands here, so kind 9 and any other value draw the
            // action button.
            default:
                ComposeHelpersKt.DrawActionButton(flags, composer, this.onClick, this.modifier, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
