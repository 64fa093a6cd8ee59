/*
 * Restart lambda for a dialog composable. It captures eleven dialog arguments and three flag ints
 * at construction. When called with a Composer, it forwards them all to
 * DialogComposables.renderDialog in the same order, with the composer inserted after the content
 * callback. All fields are final, so every call renders with the same captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogLambda implements Function2 {
    public final RawPage scope;
    public final DialogButton dispatcher;
    public final DialogButton fallback;
    public final boolean enabled;
    public final boolean animated;
    public final Modifier style;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onShow;
    public final Function0 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public DialogLambda(
            RawPage scope,
            DialogButton dispatcher,
            DialogButton fallback,
            boolean enabled,
            boolean animated,
            Modifier style,
            Function0 onDismiss,
            Function0 onConfirm,
            Function0 onCancel,
            Function0 onShow,
            Function0 content,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
        this.enabled = enabled;
        this.animated = animated;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShow = onShow;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;

        // Field names and local names differ, for example enabled becomes permanentDismiss and
        // style becomes platformProperties. Position in the call, not the name, decides which
        // renderDialog parameter each value fills.
        RawPage dialogScope = this.scope;
        DialogButton primaryAction = this.dispatcher;
        DialogButton secondaryAction = this.fallback;
        boolean permanentDismiss = this.enabled;
        boolean temporaryDismiss = this.animated;
        Modifier platformProperties = this.style;
        Function0 onDismiss = this.onDismiss;
        Function0 onPrimaryAction = this.onConfirm;
        Function0 onSecondaryAction = this.onCancel;
        Function0 onTertiaryAction = this.onShow;
        Function0 dialogContent = this.content;
        // Bit 0 is set before the update, so a captured 6 goes in as 7 and a 7 stays 7. The second
        // changed word and the default mask get no such bit.
        int $changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int $changed1 = BitUtils.updateChangedFlags(this.changedFlags2);
        int $default = this.defaultFlags;

        DialogComposables.renderDialog(
                dialogScope,
                primaryAction,
                secondaryAction,
                permanentDismiss,
                temporaryDismiss,
                platformProperties,
                onDismiss,
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                dialogContent,
                composer,
                $changed,
                $changed1,
                $default);

        // Returns the Unit singleton because Function2 must yield an Object.
        return UnitObject.INSTANCE;
    }
}
