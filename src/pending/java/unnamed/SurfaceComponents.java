/*
 * Compose building blocks for fixed-size square cards. These include a plain colored box, a
 * clickable image on a colored background, and a crossfading item that recomposes only when its
 * inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.d;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public abstract class SurfaceComponents {
    /**
     * Side length shared by every card in this file.
     */
    public static final float ITEM_SIZE = 36;

    public static final void BrushCard(final long color, final Composer composer) {
        // Fills the box with the given color and centers its content.
        Boxes.box(d.l(d.v(BackgroundModifiers.background(d.l(Modifier.Companion, SurfaceComponents.ITEM_SIZE), color, 8), null, false, 3), 20), Alignments.CENTER, composer, 48, 0);
    }

    public static final void BackgroundCard(final long color, final boolean selected, final ImageVector imageVector, final float padding, final Function0 clickEvent, final Composer composer, final int changed, final int defaults) {
        final Modifier.Companion base = Modifier.Companion;
        // Bit 0x4 of defaults means the caller omitted padding, so 20 is used in its place.
        final float innerPadding = (defaults & 0x4) != 0x0 ? 20 : padding;
        final Modifier background = BackgroundModifiers.background(base, color, 8);
        final ComponentType role = new ComponentType(0);
        final float item_SIZE = SurfaceComponents.ITEM_SIZE;
        // Click handling is enabled only while the card is not selected; a selected card ignores
        // clicks.
        final Modifier modifier = d.l(d.v(ClickModifier.clickable(d.l(d.v(d.l(background, item_SIZE), null, true, 1), innerPadding), !selected, role, false, clickEvent, 4), null, false, 3), item_SIZE);
        Results.image(3072, 4, Alignments.CENTER, composer, imageVector, modifier, null);
    }

    public static final void SurfaceItem(final ListenerRegistry2 listenerRegistry2, final boolean b, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(22966620);
        int n2;
        // When bits 0x6 of n are clear, the registry's change state is computed here: 4 if it
        // changed and 2 if not. Bit 0x8 chooses instance comparison.
        if ((n & 0x6) == 0x0) {
            n2 = n | ((((n & 0x8) == 0x0) ? composer.changed((Object) listenerRegistry2) : composer.changedInstance((Object) listenerRegistry2)) ? 4 : 2);
        }
        else {
            n2 = n;
        }
        // The same is done for b, giving 32 or 16, and 0x180 is always set for the modifier. For
        // example, n=0 with both inputs unchanged gives 0x192.
        final int n5 = (((n & 0x30) == 0x0) ? n2 | (composer.changed(b) ? 32 : 16) : n2) | 0x180;
        Modifier result;
        // Masking with 0x93 leaves 0x92 only when neither input changed, and in that case the
        // group is skipped if the composer allows skipping.
        if ((n5 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        }
        else {
            final Modifier.Companion base = Modifier.Companion;
            CompositionLocals.currentMetrics(composer).getClass();
            // The selected state chooses between two palette colors for the content.
            final long long1 = b ? ColorPalette.accentColor5 : ColorPalette.accentColor9;
            final TransitionState transition = TransitionHelpers.rememberTransitionWithValue(listenerRegistry2.getState(), null, composer, 48);
            Object remembered = composer.rememberedValue();
            // The lambda is created the first time through and then reused from the remembered
            // slot on later recompositions.
            if (remembered == DefaultValues.defaultSpacing) {
                remembered = new AnimationLambdas(10);
                composer.updateRememberedValue(remembered);
            }
            BitUtils.crossfade(transition, base, (Function1) remembered, null, null, ComposableLambdaKt.rememberComposableLambda(-2047523168, true, new SurfaceItemContent(listenerRegistry2, long1, b), composer, 54), composer, n5 >> 3 & 0x70 | 0x30180, 12);
            // The restart scope is given Modifier.Companion here, not the modifier that was passed
            // in.
            result = base;
        }
        final ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            // Registers a restart that calls back with the same registry, flag and change bits
            // whenever only this scope needs recomposing.
            w.updateScope(new ComposableLambdaWrapper2(listenerRegistry2, b, result, n, 4));
        }
    }

    /** SurfaceItem under the name its restart (ComposableLambdaWrapper2 kind 4) calls. */
    public static final void Card(final ListenerRegistry2 listenerRegistry2, final boolean b, final Modifier modifier, final Composer composer, final int n) {
        SurfaceItem(listenerRegistry2, b, modifier, composer, n);
    }
}
