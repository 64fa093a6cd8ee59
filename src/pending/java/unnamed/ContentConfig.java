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

    // ComposeHelpers2.kt's ActionItemCard reads the shown action (DrawLambda2 hands it a
    // ContentConfig) under these names. The slots follow the constructor calls: DefaultFeedComponent
    // names the arguments it passes (text, highlighted in slot 6, payload in slot 8, onDismiss in
    // slot 9), and AppActivity passes Int.MAX_VALUE in slot 5 for an action that stays up.

    /** The countdown the card runs before it times out (durationMs, 3000 by default). */
    public final int getCountdown() {
        return this.durationMs;
    }

    /** Called with this action when it is dismissed, also when the countdown ends (onAction). */
    public final Function1 getOnTimeout() {
        return this.onAction;
    }

    /** Whether the card is drawn in the primary colour (slot 6, dismissOnTap). */
    public final boolean getHighlighted() {
        return this.dismissOnTap;
    }

    /** Whether the card's background pulses with the countdown (slot 2, isCancelable). */
    public final boolean getPulsing() {
        return this.isCancelable;
    }

    /** The card's own content in place of the default row (action). */
    public final Function3 getCustomContent() {
        return this.action;
    }

    /** The label of the card's action button, shown when hasAction (message). */
    public final FormatArg getActionLabel() {
        return this.message;
    }
}
