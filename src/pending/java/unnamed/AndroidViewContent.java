/*
 * Compose content for a box-with-constraints scope that fills the box with an Android view and
 * layers a drawn overlay over it. The view comes from a factory kept in the composer's remembered
 * slots and rebuilt whenever one of its captured inputs changes. The overlay is a size-wrapped,
 * aspect-ratio modifier carrying two draw layers built from the same inputs, then handed to
 * ThemeDefaults3.Container. The three remembered slots are read in a fixed order on every pass, so
 * adding, removing or reordering a rememberedValue call shifts which stored object each one reads
 * back.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

// Content lambda: an AndroidView built by a remembered factory, with a two-layer drawn overlay on top.
public final class AndroidViewContent implements Function3 {

    public final Density mode;
    public final boolean visible;
    public final PaddingValues colorScheme;
    public final LayoutDirection shape;
    public final float paddingDp;
    public final Function0 onClick;
    public final ImageNames scrollState;
    public final StateHolder16 provider;
    public final Function1 content;
    public final MutableState selected;

    public AndroidViewContent(
            Density mode, boolean visible,
            PaddingValues colorScheme, LayoutDirection shape, float contentPaddingDp,
            Function0 onClick, ImageNames scrollState,
            StateHolder16 provider, Function1 content, MutableState selected
    ) {
        this.mode = mode;
        this.visible = visible;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.paddingDp = contentPaddingDp;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.provider = provider;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits are unset the caller has not said whether scope changed, so
        // compare it here and record 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skip only when the flag bits say nothing changed and the composer allows skipping; any
        // other case re-emits the whole content.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            scope.getClass();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier surfaceMod = boxScope.matchParentSize(modifier);
            // The (flags & 14) == 4 term folds in a changed scope; selected is captured by the
            // factory but is not one of the keys, so a new selected state alone does not rebuild
            // it.
            boolean changed = (flags & 14) == 4 | composer.changed(mode) | composer.changed(visible)
                    | composer.changed(colorScheme) | composer.changed(shape) | composer.changed(paddingDp)
                    | composer.changed(onClick) | composer.changed(scrollState) | composer.changedInstance(provider);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Build a new factory on the first composition (slot still empty) or when any key
            // changed; otherwise reuse the stored one so the view is not recreated.
            if (changed || factory == empty) {
                AndroidViewFactory viewFactory = new AndroidViewFactory(mode, visible, paddingDp, selected, scope, colorScheme, shape, scrollState, provider, onClick);
                composer.updateRememberedValue(viewFactory);
                factory = viewFactory;
            }
            // The trailing 4 marks the third argument, passed as null, as defaulted.
            AndroidView_androidKt.AndroidView((Function1) factory, surfaceMod, null, composer, 0, 4);

            // Overlay sized to the box.
            Modifier overlayMod = LayoutModifiers.aspectRatio(
                    SizeModifiers.wrapContentSize(boxScope.matchParentSize(modifier), null, 3), paddingDp, false);

            // first drawn layer
            boolean layerChanged = composer.changed(colorScheme) | composer.changed(shape) | composer.changed(content);
            // Rebuilt only when colorScheme, shape or content changed; the final 0 selects this
            // layer's kind.
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new OverlayDrawLambda(colorScheme, shape, content, 0);
                composer.updateRememberedValue(layer);
            }
            // paddingDp above is used as the overlay's aspect ratio, not as padding.
            Modifier shaped = DrawModifiers.drawBehind(overlayMod, (Function1) layer);

            // second drawn layer
            boolean borderChanged = composer.changed(colorScheme) | composer.changed(shape) | composer.changed(content);
            Object border = composer.rememberedValue();
            // Same inputs as the first layer but kind 1; it is chained after the first layer, so
            // it draws over it.
            if (borderChanged || border == empty) {
                border = new OverlayDrawLambda(colorScheme, shape, content, 1);
                composer.updateRememberedValue(border);
            }
            ThemeDefaults3.Container(DrawModifiers.drawBehind(shaped, (Function1) border), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
