/*
 * Holds an expanded flag and a text string as snapshot state and draws them through three
 * restartable Compose entry points. render and renderRow first pass their change flags, shifted,
 * to renderEffects, then add their own click target bound to request: an icon and a row
 * respectively. renderEffects remembers a ToggleContract built from expanded and registers an
 * activity-result launcher with a LambdaDispatcher2 callback. While text is non-empty it also runs
 * an effect holding that launcher. Each entry point registers a DispatchAction4 with its own
 * index, so a recomposition re-enters the same method.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import kotlin.jvm.functions.Function0;

/**
 * List item whose expanded state and text are snapshot state, so composition updates when either
 * changes.
 */
public final class ExpandableTextField implements ItemComponent {
    /**
     * Created once per instance and returned by getController.
     */
    public final TextFieldController controller;
    public final ParcelableSnapshotMutableState expanded;
    public final Function2 onRequest;
    public final ParcelableSnapshotMutableState text;

    public void request(boolean expanded) {
        this.expanded.setValue(expanded);
    }

    @Override
    public void setText(String text) {
        this.text.setValue(text);
    }

    /**
     * text starts as "", so renderEffects runs no effect until setText stores a non-empty string.
     */
    public ExpandableTextField(boolean expanded, Function2 onRequest) {
        this.expanded = new ParcelableSnapshotMutableState(expanded, SnapshotStateKt.structuralEqualityPolicy());
        this.text = new ParcelableSnapshotMutableState("", SnapshotStateKt.structuralEqualityPolicy());
        this.onRequest = onRequest;
        this.controller = new TextFieldController();
    }

    @Override
    public void renderEffects(int changed, Composer composer) {
        int i;
        // The key opens a restart group that endRestartGroup closes on every path, including the
        // skip path.
        composer.startRestartGroup(-1246264566);
        // Bits 6 hold this item's change state; when unknown, compare to record 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) {
                i = 4;
            } else {
                i = 2;
            }
            // The computed state is merged into the caller's other bits. For example, changed = 0
            // with composer.changed(this) true gives i = 4.
            i |= changed;
        } else {
            i = changed;
        }
        boolean z = true;
        // Skips only when the parent says unchanged (2) and the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            boolean expandedChanged = composer.changed((Boolean) this.expanded.getValue());
            Object remembered = composer.rememberedValue();
            // The contract is rebuilt whenever expanded changes, so the launcher always uses the
            // current value.
            if (expandedChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleContract((Boolean) this.expanded.getValue());
                composer.updateRememberedValue(remembered);
            }
            ActivityResultContract activityResultContract2 = (ActivityResultContract) remembered;
            // i2 isolates this item's bits, and 4 means it changed. z stays true only then, or
            // when bit 8 asks for an instance compare and that compare reports a new instance, so
            // the callback is rebuilt for a different field.
            int i2 = i & 14;
            if (i2 != 4 && ((i & 8) == 0 || !composer.changedInstance(this))) {
                z = false;
            }
            Object onResult = composer.rememberedValue();
            if (z || onResult == Composer.Companion.getEmpty()) {
                onResult = new LambdaDispatcher2(this, 0);
                composer.updateRememberedValue(onResult);
            }
            // Remembered slots are read by position, so the order of the rememberedValue calls
            // above must stay the same on every composition.
            Answer launcher = ComposeHelpers2.rememberActivityResultLauncher(activityResultContract2, (Function1) onResult, composer);
            String value = (String) this.text.getValue();
            // The effect is keyed on the text and runs only when it is non-empty; both branches
            // open a group so the group structure stays balanced.
            if (value.length() > 0) {
                composer.startReplaceGroup(-796820708);
                // The non-short-circuit | evaluates both sides, so changedInstance(launcher)
                // consumes its slot even when the item is already known to have changed.
                boolean launcherChanged = composer.changedInstance(launcher) | (i2 == 4 || ((i & 8) != 0 && composer.changedInstance(this)));
                Object effect = composer.rememberedValue();
                if (launcherChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new LaunchOnTextBlock(launcher, this, null);
                    composer.updateRememberedValue(effect);
                }
                AbstractSourceHolder.runEffect(composer, (Function2) effect, value);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1068514629);
                composer.endReplaceGroup();
            }
        } else {
            // Keeps the output of the previous composition for the whole group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart entry 0 recomposes this method with the original changed flags.
            scope.updateScope(new DispatchAction4(this, changed, 0));
        }
    }

    @Override
    public void renderRow(int changed, Composer composer) {
        int i;
        composer.startRestartGroup(-699408125);
        // In renderRow and render this item's flags sit at bits 48, shifted right by 3 to pass as
        // bits 6 to renderEffects.
        if ((changed & 48) == 0) {
            // With changed = 0, an instance that composer.changed reports as changed gives i = 32
            // and an unchanged one gives i = 16.
            i = changed | (composer.changed(this) ? 32 : 16);
        } else {
            i = changed;
        }
        // Bit 1 forces the body to run. i = 16 can skip, but 17 or 32 cannot.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Example: i = 32 becomes 4, and & 14 keeps it as 4, which is renderEffects' code for
            // changed. i = 16 becomes 2, meaning unchanged.
            int i2 = i >> 3;
            renderEffects(i2 & 14, composer);
            boolean z = true;
            // The remembered callback is replaced only when this item is flagged changed, 32
            // within bits 112.
            if ((i & 112) != 32) {
                z = false;
            }
            Object remembered = composer.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                // Click callback bound to request, recreated only when this instance changes.
                remembered = new MethodRef(0, this, ExpandableTextField.class, "request", "request(Z)V", 0, 3);
                composer.updateRememberedValue(remembered);
            }
            RowWidgets.actionRow(DefaultItemStyle.INSTANCE, null, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart entry 1 re-enters renderRow with the flags first passed in.
            scope.updateScope(new DispatchAction4(this, changed, 1));
        }
    }

    @Override
    public ItemStyle getStyle() {
        return DefaultItemStyle.INSTANCE;
    }
    @Override
    public ItemController getController() {
        return this.controller;
    }

    @Override
    public void render(Modifier modifier, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(993566966);
        if ((i & 48) == 0) {
            i1 = i | (composer.changed(this) ? 32 : 16);
        } else {
            i1 = i;
        }
        if ((i1 & 17) != 16 || !composer.getSkipping()) {
            // Same shift as renderRow: bits 48 become bits 6 for renderEffects.
            renderEffects((i1 >> 3) & 14, composer);
            ImageVector icon = ComposeIconsAndKeys.getSocialTelegramDisabledIcon();
            // 32-unit square icon as the tap target.
            Modifier sized = androidx.compose.foundation.layout.d.l(Modifier.Companion, 32);
            boolean z = (i1 & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new MethodRef(0, this, ExpandableTextField.class, "request", "request(Z)V", 0, 2);
                composer.updateRememberedValue(remembered);
            }
            // The click modifier wraps the 32-unit size, so the whole square calls the remembered
            // request reference.
            Modifier clickModifier = ClickModifier.clickable(sized, false, null, false, (Function0) remembered, 7);
            CompositionLocals.currentMetrics(composer).getClass();
            Results.renderIcon(0, 4, ColorPalette.accentColor9, composer, icon, clickModifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart entry 2 re-enters render with the original flags i.
            scope.updateScope(new DispatchAction4(this, i, 2));
        }
    }

    // The restart entries' names for the three composables: effects, row and the whole field.

    public final void applyFirst(int changed, Composer composer) {
        renderEffects(changed, composer);
    }

    public final void applySecond(int changed, Composer composer) {
        renderRow(changed, composer);
    }

    public final void applyModifier(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
