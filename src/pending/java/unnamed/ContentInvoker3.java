package unnamed;
import androidx.compose.runtime.Composer;

public final class ContentInvoker3 implements Callback2 {

    public final boolean showFooter;
    public final Modifier2 modifier;
    public final boolean selected;
    public final ValueFunction onItemClick;
    public final ValueFunction onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker3(boolean showFooter, Modifier2 modifier, boolean selected, ValueFunction onItemClick, ValueFunction onAction, int changedFlags, int defaultFlags) {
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
        Composer composerObj = (Composer) composer;
        ((Integer) p2).intValue();
        // The lowest changed bit is forced on and the flags adjusted before the row is recomposed
        // with the captured arguments.
        int newChanged = BitUtils.updateChangedFlags(changedFlags | 1);
        ToggleRows.toggleRow(showFooter, modifier, selected, onItemClick, onAction, composerObj, newChanged, defaultFlags);
        return UnitObject.INSTANCE;
    }
}
