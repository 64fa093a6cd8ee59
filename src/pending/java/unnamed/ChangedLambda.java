/*
 * Two-argument Compose callback that re-runs one of two composables with the composer it is
 * handed. The kind field, fixed by whichever constructor ran, picks the path: kind 0 renders
 * ToggleRow from a modifier, content and flag, and kind 1 renders LayoutPanel from a display state
 * and a text layout provider. The changed bits captured at construction are passed on with bit 0
 * set through RecomposeFlags.update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChangedLambda extends Lambda implements Function2 {
    /**
     * 0 from the ToggleRow constructor, 1 from the LayoutPanel one; any value other than 0 takes
     * the LayoutPanel branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast back in invoke, so its real type depends on kind: a Modifier for
     * kind 0 and a DisplayState for kind 1.
     */
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final int changedBits;

    public ChangedLambda(Modifier target, Function0 content, boolean ignoreAdjacentTests, int changedBits) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.argument = content;
        this.flag = ignoreAdjacentTests;
        this.changedBits = changedBits;
    }

    public ChangedLambda(boolean ignoreAdjacentTests, DisplayState target, TextLayoutProvider argument, int changedBits) {
        super(2);
        this.kind = 1;
        this.flag = ignoreAdjacentTests;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        switch (kind) {
            case 0: {
                // Sets bit 0 before the update; for changedBits 6 the value passed in is 7.
                int changed = RecomposeFlags.update(this.changedBits | 1);
                Function0 content = (Function0) this.argument;
                boolean flag = this.flag;
                // ToggleRow.render takes changed first and the modifier after the content, not in
                // the constructor's order.
                ToggleRow.render(changed, composer, content, (Modifier) this.target, flag);
                return UnitObject.INSTANCE;
            }
            default: {
                int changed = RecomposeFlags.update(this.changedBits | 1);
                DisplayState target = (DisplayState) this.target;
                TextLayoutProvider argument = (TextLayoutProvider) this.argument;
                LayoutPanel.render(this.flag, target, argument, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }
}
