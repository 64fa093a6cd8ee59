/*
 * Describes one list row with an icon, a title and two callbacks, and renders it through Compose.
 * render collects enabledState. When it is true, the row shows one label and its click goes to
 * onViewClick; otherwise it shows the add label and onAddClick. The chosen method reference is
 * remembered per branch and rebuilt only when this item changes, then StatementWriter.render draws
 * the row.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
public final class ActionItem implements ComposableItem2 {
    public final UserInfo icon;
    public final String title;
    public final ValueFlowAdapter enabledState;
    public final ItemCallback onPrimaryClick;
    public final ItemCallback onSecondaryClick;
    /**
     * The enabled-state click (method reference 26, onViewClick): onPrimaryClick. Inferred by
     * position (first callback for the first branch); no constructor call shows which is which.
     */
    public final ItemCallback onClick;
    /** The add click (method reference 27, onAddClick): onSecondaryClick, inferred by position. */
    public final ItemCallback onLongClick;

    @Override
    public Object getKey() {
        // Every instance returns the same key, so keys do not tell two items apart.
        return Boolean.FALSE;
    }

    public ActionItem(UserInfo icon, String title, ValueFlowAdapter enabledState, ItemCallback onPrimaryClick, ItemCallback onSecondaryClick) {
        this.icon = icon;
        this.title = title;
        this.enabledState = enabledState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onClick = onPrimaryClick;
        this.onLongClick = onSecondaryClick;
    }

    @Override
    public final void render(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(681239264);
        int changed = $changed;
        // Bits 0-2 of changed describe modifier, where 4 means changed and 2 means unchanged; the
        // composer is asked only when the caller left these bits at 0.
        if ((changed & 6) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        // Bits 3-5 do the same for this item, with 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= $composer.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4; a value of 18 means modifier and item are both unchanged
        // and bit 0 is clear, so the body is skipped when the composer allows it.
        if ((changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            State isEnabled$delegate = HeaderWriter.collectState(this.enabledState, $composer, 0);
            String label;
            if ((Boolean) isEnabled$delegate.getValue()) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the two label paths apart.
                $composer.startReplaceGroup(-1427622429);
                label = ErrorCodes2.Code278.resolve($composer);
            } else {
                $composer.startReplaceGroup(-1427621725);
                label = StringKeys.addLabel.resolve($composer);
            }
            $composer.endReplaceGroup();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 16, 7);
            Object action;
            if ((Boolean) isEnabled$delegate.getValue()) {
                $composer.startReplaceGroup(-1306493191);
                action = $composer.rememberedValue();
                // The remembered reference is rebuilt when the item itself changed (bits 3-5 equal
                // 32) or nothing is stored yet; otherwise the earlier instance is reused.
                if ((changed & 112) == 32 || action == Composer.Companion.getEmpty()) {
                    MethodReference onViewClick$delegate = new MethodReference(0, this, ActionItem.class, "onViewClick", "onViewClick()V", 0, 26);
                    $composer.updateRememberedValue(onViewClick$delegate);
                    action = onViewClick$delegate;
                }
            } else {
                $composer.startReplaceGroup(-1306474374);
                action = $composer.rememberedValue();
                if ((changed & 112) == 32 || action == Composer.Companion.getEmpty()) {
                    MethodReference onAddClick$delegate = new MethodReference(0, this, ActionItem.class, "onAddClick", "onAddClick()V", 0, 27);
                    $composer.updateRememberedValue(onAddClick$delegate);
                    action = onAddClick$delegate;
                }
            }
            $composer.endReplaceGroup();
            StatementWriter.render(this.icon, this.title, label, paddedModifier, (Function0) (kotlin.reflect.KFunction) action, $composer, 0);
        }
        ScopeUpdateScope dstr$modifier$$changed = $composer.endRestartGroup();
        if (dstr$modifier$$changed != null) {
            // Registers a restart lambda that re-runs render with the same modifier and the
            // original $changed, not the locally widened flags.
            dstr$modifier$$changed.updateScope(new ComposeLambdaWrapper2(this, $changed, 3, modifier));
        }
    }
}
