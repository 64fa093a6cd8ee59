/*
 * Function2 that re-runs one of three composables with the stored modifier, two Function0 content
 * lambdas and changed flags; kind, fixed at construction, picks which one. It expects a Composer
 * as its first argument and an Integer as its second, and each path returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableFunction2 implements Function2 {
    public ComposableFunction2(Modifier modifier, Function0 leadingContent, Function0 trailingContent, int changed, int kind) {
        super();
        this.kind = kind;

        this.modifier = modifier;
        this.leadingContent = leadingContent;

        this.trailingContent = trailingContent;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 0 runs WaitingScreen and 1 runs TextRenderer.render; every other value falls
        // through to FlowBuilder.ButtonRow below.
        switch (this.kind) {
            case 0:
                p1 = ((Composer)p1);
                ((Integer)p2).intValue();
                // Bit 0 is forced on before the flags pass through Alog.updateChangedFlags, e.g. a
                // stored changed of 6 goes in as 7.
                WaitingScreenKt.WaitingScreen(this.modifier, this.leadingContent, this.trailingContent, (Composer)p1, Alog.updateChangedFlags(this.changed | 1));
                return UnitObject.INSTANCE;
            case 1:
                p1 = ((Composer)p1);
                ((Integer)p2).intValue();
                TextRenderer.render(this.modifier, this.leadingContent, this.trailingContent, (Composer)p1, Alog.updateChangedFlags(this.changed | 1));
                return UnitObject.INSTANCE;
        }
        p1 = ((Composer)p1);
        ((Integer)p2).intValue();
        FlowBuilder.ButtonRow(this.modifier, this.leadingContent, this.trailingContent, (Composer)p1, Alog.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
    public final int kind;

    public final Modifier modifier;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int changed;
}
