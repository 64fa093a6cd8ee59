/*
 * Composable lambda that draws a default icon whose tint animates toward a selected colour when
 * tag equals selectedTag and toward a default colour otherwise. On each call it reads the
 * composer's metrics, works out the selection, starts or continues the colour animation, and
 * builds a clickable modifier carrying the icon callback and the animated tint. It then draws the
 * vector with that modifier. Both kinds follow the same steps and return Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Icon with an animated tint; the kinds differ only in the clickable size argument, 16 by default
 * and 12 for kind 0.
 */
public final class TintedIconContent
implements Function2 {
    public final int kind;
    public final String tag;
    public final String selectedTag;
    /**
     * Goes to the clickable modifier, not to the image; the drawn vector always comes from
     * defaultIcon.
     */
    public final Function0 icon;

    public TintedIconContent(String string2, String string3, Function0 function0, int n) {
        this.kind = n;
        this.tag = string2;
        this.selectedTag = string3;
        this.icon = function0;
    }

    public final Object invoke(Object object, Object object2) {
        // Kind 0 falls through its empty case to the code after the switch; every other kind runs
        // the default block and returns from inside it.
        switch (this.kind) {
            default: {
                Composer composer = (Composer)object;
                // Low bits equal to 2 mean nothing changed, so when the composer allows skipping,
                // drawing is skipped.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocals.currentMetrics(composer);
                    String tag = this.tag;
                    // A null tag never counts as selected.
                    boolean selected = tag == null ? false : tag.equals(this.selectedTag);
                    // The State is passed whole to applyTint, so the modifier follows the running
                    // animation instead of a single colour.
                    State tint = ColorAnimations.animate(selected ? ColorPalette.selectedTint : ColorPalette.defaultTint, null, "tint", composer, 384, 10);
                    ImageVector iconVector = UiHelpersKt.defaultIcon();
                    Modifier modifier2 = ClickModifier.applyTint(FlowBuilder.sizedClickable(Modifier.Companion, 16, 30, false, this.icon, 12), tint);
                    Results.drawIcon(3072, 4, IconColors.DEFAULT, composer, iconVector, modifier2, null);
                }
                return UnitObject.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.currentMetrics(composer);
            String tag = this.tag;
            // Example: tag "home" and selectedTag "home" pick selectedTint; tag "home" with a null
            // selectedTag gives false, because equals(null) is false.
            boolean selected = tag == null ? false : tag.equals(this.selectedTag);
            State tint = ColorAnimations.animate(selected ? ColorPalette.selectedTint : ColorPalette.defaultTint, null, "tint", composer, 384, 10);
            ImageVector iconVector = UiHelpersKt.defaultIcon();
            Modifier modifier2 = ClickModifier.applyTint(FlowBuilder.sizedClickable(Modifier.Companion, 12, 30, false, this.icon, 12), tint);
            Results.drawIcon(3072, 4, IconColors.DEFAULT, composer, iconVector, modifier2, null);
        }
        return UnitObject.INSTANCE;
    }
}
