/*
 * Holds the arguments of one toggle row call and, when invoked with a composer, composes that row
 * again with the same arguments. The second argument is unboxed but not used, so only the stored
 * flags reach the row.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ContentInvoker3 implements Callback2 {

    public final boolean showFooter;
    public final Modifier modifier;
    public final boolean selected;
    public final Function1 onItemClick;
    public final Function1 onAction;
    /**
     * Flags from the first call; each invoke reuses them rather than taking flags from its caller.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker3(boolean showFooter, Modifier modifier, boolean selected, Function1 onItemClick, Function1 onAction, int changedFlags, int defaultFlags) {
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // Any first argument other than a Composer fails here with a cast exception.
        Composer composerObj = (Composer) composer;
        ((Integer) p2).intValue();
        // The lowest changed bit is forced on and the flags adjusted before the row is recomposed
        // with the captured arguments.
        int newChanged = BitUtils.updateChangedFlags(changedFlags | 1);
        ToggleRows.toggleRow(showFooter, modifier, selected, onItemClick, onAction, composerObj, newChanged, defaultFlags);
        return UnitObject.INSTANCE;
    }
}
