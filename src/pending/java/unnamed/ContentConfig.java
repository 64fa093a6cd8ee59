package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentConfig {
    public final FormatArg title;
    public final FormatArg message;
    public final boolean isCancelable;
    public final VectorWrapper icon;
    public final ColorValue color;
    public final int durationMs;
    public final boolean dismissOnTap;
    public final Function3 action;
    public final Function1 onDismiss;
    public final Function1 onAction;
    public final boolean hasAction;

    static {
        new ArrangementKind(17);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ContentConfig(FormatArg title, FormatArg message, boolean isCancelable, VectorWrapper icon, ColorValue color, int durationMs, boolean dismissOnTap, ComposableContent7 action, Function1 onDismiss, Function1 onAction, int mask) {
        if ((mask & 2) != 0) {
            message = Strings.defaultMessage;
        }
        if ((mask & 4) != 0) {
            isCancelable = true;
        }
        if ((mask & 8) != 0) {
            icon = null;
        }
        if ((mask & 16) != 0) {
            color = null;
        }
        if ((mask & 32) != 0) {
            // Default display time is 3000 ms.
            durationMs = 3000;
        }
        if ((mask & 64) != 0) {
            dismissOnTap = true;
        }
        if ((mask & 128) != 0) {
            action = null;
        }
        if ((mask & 256) != 0) {
            onDismiss = null;
        }
        this.title = title;
        this.message = message;
        this.isCancelable = isCancelable;
        this.icon = icon;
        this.color = color;
        this.durationMs = durationMs;
        this.dismissOnTap = dismissOnTap;
        this.action = action;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        // Set from onDismiss, not onAction, so a config with only onAction reports false.
        this.hasAction = onDismiss != null;
    }
}
