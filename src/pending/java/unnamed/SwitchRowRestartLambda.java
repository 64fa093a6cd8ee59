/*
 * Stores the arguments and kind of one DrawStatusRow or DrawSwitchRow call so the composer can
 * rerun that row. invoke discards its flags argument, and both branches pass identical arguments,
 * differing only in the function they call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 2 ComposeHelpersKt.DrawStatusRow, kind 3 ComposeHelpersKt.DrawSwitchRow):
 * it replays the call with the same arguments and changed flags (bit 0 forced on). Other kinds are
 * not in the files and do nothing.
 */
public final class SwitchRowRestartLambda implements Function2 {
    public final boolean selected;
    public final boolean active;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * kind picks the function to replay. It is set once in the constructor, so one instance always
     * reruns the same row.
     */
    public final int kind;

    public SwitchRowRestartLambda(boolean selected, boolean active, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 2:
                // The stored changed mask gets bit 0 set before updateChangedFlags, so a mask of 4
                // becomes 5 on replay.
                ComposeHelpersKt.DrawStatusRow(this.selected, this.active, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ComposeHelpersKt.DrawSwitchRow(this.selected, this.active, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        // Unit is returned for every kind.
        return Unit.INSTANCE;
    }
}
