/*
 * Keeps the arguments of one SummaryRowContent call so the composer can run it again later. invoke
 * ignores its own flags argument and rebuilds the flags from the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 11 ComposeHelpers3.SummaryRowContent): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class SummaryRestartBlock implements Function2 {
    public final FormatSpec spec;
    public final Modifier modifier;
    public final boolean showCount;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SummaryRestartBlock(FormatSpec spec, Modifier modifier, boolean showCount, Function0 onClick, int changed, int kind) {
        this.spec = spec;
        this.modifier = modifier;
        this.showCount = showCount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 11:
                // changed | 1 sets bit 0 before updateChangedFlags is applied, so a stored mask of
                // 6 is replayed from 7.
                ComposeHelpers3.SummaryRowContent(this.spec, this.modifier, this.showCount, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        // Unit is returned on every path, including unknown kinds, because Function2 must yield a
        // result.
        return Unit.INSTANCE;
    }
}
