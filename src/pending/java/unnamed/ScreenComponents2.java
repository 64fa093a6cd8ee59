/*
 * Supplies an app-header composition local and a composable that draws an icon inside a
 * background-shaped, sized, clickable area. ScreenTopBar reads three composition locals, builds
 * the modifier chain, and remembers a tracker and two click actions across recompositions,
 * rebuilding an action only when the objects it captures change. Its restart group lets the
 * runtime skip the body when the modifier is unchanged and rerun it later with the same arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

public abstract class ScreenComponents2 {
    public static final StaticProvidableCompositionLocal LocalAppHeader;

    static {
        // The provider serves as the composition local's default factory, used wherever no value
        // for LocalAppHeader has been provided.
        ProviderLambda2 provider = new ProviderLambda2(6);
        LocalAppHeader = new StaticProvidableCompositionLocal(provider);
    }

    public static final void ScreenTopBar(int i, int i2, Composer composer, Modifier modifier) {
        composer.startRestartGroup(595512961);
        // Bit 0 of i2 set means the caller left modifier out, so Modifier.Companion stands in for
        // it.
        int defaultsMask = i2 & 1;
        Modifier modifier2;
        // Builds the change flags for modifier: a defaulted modifier adds 6, while one the caller
        // did not report adds 4 if the composer sees it changed and 2 if not. The body is skipped
        // only when the low two bits come out as 2; for example, i = 0 with an unchanged modifier
        // gives 2 and skips, while a changed one gives 4 and runs.
        if (((defaultsMask != 0 ? i | 6 : (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultsMask != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            SharedState sharedState = (SharedState) composer.consume(SharedStateHolder.sharedState);
            ScreenStackComponent appHeader = (ScreenStackComponent) composer.consume(LocalAppHeader);
            SourceHolder3 sourceHolder3 = (SourceHolder3) composer.consume(SourceLocals.localSourceHolder);
            ImageVector icon = UiHelpers.iconImage();
            Modifier modifierA = androidx.compose.foundation.a.a(modifier2, AppColors.background, AppShapes.iconButton);
            float f = 24;
            Modifier modifierV = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.l(modifierA,
                    f), null, true, 1), 40);
            // The tracker is created only while the slot still holds the composer's empty marker,
            // that is on first composition, and is reused afterwards.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            ClickRole role = new ClickRole(0);
            boolean sourceChanged = composer.changedInstance(sourceHolder3);
            Object rememberedClick = composer.rememberedValue();
            // The click action is rebuilt only when the source holder instance changes or nothing
            // is stored yet, so recompositions otherwise reuse the same function object.
            if (sourceChanged || rememberedClick == empty) {
                rememberedClick = new SourceClickAction(sourceHolder3, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // The single | makes both changedInstance calls run every time, keeping the composer's
            // recorded value for each object current; || would skip the second check whenever the
            // first reported a change.
            boolean headerChanged = composer.changedInstance(appHeader) | composer.changedInstance(sharedState);
            Object rememberedLongClick = composer.rememberedValue();
            if (headerChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ClickModifier(11, appHeader, sharedState);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Modifier modifierF = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(ModifierExtensions.clickable(modifierV,
                    interactionTracker, null, false, role, onClick, (Function0) rememberedLongClick, 12), null, false, 3), f);
            AppTheme.colors(composer);
            IconComposables.Icon(0, 4, AppColorScheme.iconTint, composer, icon, modifierF, null);
        }
        // endRestartGroup returns a scope only when the group can be recomposed; the restarter
        // gets the resolved modifier with the original flags so that a rerun repeats this call.
        ScopeUpdateScope scopeDelegate2EndRestartGroup = composer.endRestartGroup();
        if (scopeDelegate2EndRestartGroup != null) {
            scopeDelegate2EndRestartGroup.updateScope(new ModifierRestarter(modifier2, i, i2, 0));
        }
    }
}
