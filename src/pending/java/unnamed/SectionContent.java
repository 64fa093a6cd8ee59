/*
 * Composable content lambda for a detail card. It draws DetailCard from the captured fields, then
 * passes a boolean read from the settings' enabledState and a remembered action built from the
 * shape field to ChildDismisser.backHandler. The third argument carries Compose's change bits,
 * which decide whether the whole body is skipped.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class SectionContent implements Function3 {
    public final SectionState shape;
    public final float elevation;
    public final Function2 colors;
    public final MutableState border;
    public final AsyncWorker background;
    public final ScrollableOwner brush;
    public final MutableState padding;
    public final DetailCardDimens density;
    public final MutableState content;
    public final Function4 modifier;
    public final float alpha;
    public final Function2 tint;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th1 detailCard = (th1) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue;
        // When neither bit of mask 6 is set, the card's status is computed here: 4 if the composer
        // reports it changed, 2 if not.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(detailCard) ? 4 : 2);
        }
        int i2 = i;
        // For example, an incoming 16 with an unchanged card gives 16 | 2 = 18, and 18 & 19 = 18,
        // so a skipping composer jumps to the group end. An incoming 0 gives 2, which never skips.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.DetailCard(detailCard, this.elevation, this.colors, this.border, this.background, this.brush, this.padding, this.density, this.content, this.modifier, this.alpha, this.tint, composer);
            WeakHashMap weakMap = InsetsHolder.viewMap;
            boolean isReduceMotionOn = ((Boolean) Schema.of(composer).settings.enabledState.getValue()).booleanValue();
            SectionState state = this.shape;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when shape changed or nothing was remembered yet, so
            // backHandler gets the same Function0 across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher6(state, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ChildDismisser.backHandler(isReduceMotionOn, (Function0) rememberedValue, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    public SectionContent(SectionState detailCardShape, float tonalElevation, Function2 colors, MutableState border, AsyncWorker drawCropBorders2, ScrollableOwner brush, MutableState padding, DetailCardDimens detailCardDimens, MutableState contentPadding, Function4 content, float alpha, Function2 tint) {
        this.shape = detailCardShape;
        this.elevation = tonalElevation;
        this.colors = colors;
        this.border = border;
        this.background = drawCropBorders2;
        this.brush = brush;
        this.padding = padding;
        this.density = detailCardDimens;
        this.content = contentPadding;
        this.modifier = content;
        this.alpha = alpha;
        this.tint = tint;
    }
}
