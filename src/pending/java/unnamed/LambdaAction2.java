/*
 * Composable content lambda that draws the held text in accentColor9 and makes it clickable. A
 * click runs a ChangeCommonDataAction built for the held PageState. $switch 0 builds action
 * variant 0 and passes one set of Text arguments. Any other value builds variant 1 and passes
 * different Text arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class LambdaAction2 implements Function2 {

    public final int $switch;

    public LambdaAction2(PageState pageState, DimensionConstants dimensionConstants, String str, TextStyle textStyle, int i) {
        this.$switch = i;
        this.state = pageState;
        this.callbacks = dimensionConstants;
        this.text = str;
        this.style = textStyle;
    }

    public final PageState state;
    public final DimensionConstants callbacks;
    public final String text;
    public final TextStyle style;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = text;
        TextStyle textStyle = style;
        PageState screenState = state;
        DimensionConstants dimensions = callbacks;

        switch ($switch) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The low two bits of the changed flags decide skipping. Flags with (flags & 3) ==
                // 2 while the composer is skipping reuse the earlier output. Flags of 0 or 1
                // always redraw.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    PageState pageState = screenState;
                    boolean changed = composer.changedInstance(pageState);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the PageState instance changes or the slot
                    // is still empty. Otherwise the same action object is kept across
                    // recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ChangeCommonDataAction(pageState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler of the modifier passed to
                    // Text.
                    Modifier modifierClickable = ClickModifier.clickable(modifierCompanion, false, null, false, (Function0) remembered, 7);
                    dimensions.getClass();
                    Objects2.Text(str, textStyle, ColorPalette.accentColor9, modifierClickable, 2, false, 0, 0, null, composer, 24576, 480);
                } else {
                    // Leaves the earlier output of this group in place when nothing relevant
                    // changed.
                    composer.skipToGroupEnd();
                }
                return b3e.a;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    PageState pageState2 = screenState;
                    boolean changed2 = composer2.changedInstance(pageState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Same remember-or-rebuild rule as the first branch, but this builds
                        // action variant 1.
                        remembered2 = new ChangeCommonDataAction(pageState2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Modifier modifierClickable2 = ClickModifier.clickable(modifierCompanion2, false, null, false, (Function0) remembered2, 7);
                    dimensions.getClass();
                    // The text drawn is the same, but the fifth argument and the trailing int
                    // arguments differ from the first branch.
                    Objects2.Text(str, textStyle, ColorPalette.accentColor9, modifierClickable2, 0, false, 0, 0, null, composer2, 0, 496);
                } else {
                    composer2.skipToGroupEnd();
                }
                return b3e.a;
        }
    }
}
