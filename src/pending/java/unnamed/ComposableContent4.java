/*
 * Builds clickable status content for a stats screen as a four-argument composable lambda: a
 * factory, a boolean flag, the Composer and a changed-flags int. Each mode fills the whole
 * available size and attaches a click callback built from the shared StatsState. That callback is
 * remembered across recompositions and rebuilt only when the state changes. Mode 0 draws a text
 * label chosen by the flag. Modes 1 and 2 pass the flag to ComposeScreens.statusText and differ
 * only in the ToggleCallback mode they remember.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

public final class ComposableContent4 implements Function4 {
    public final int mode;
    public final StatsState state;
    public final TextStyleHolder styles;
    public final DimensionConstants dimensions;

    public ComposableContent4(StatsState state, TextStyleHolder styles, DimensionConstants dimensions, int mode) {
        this.mode = mode;
        this.state = state;
        this.styles = styles;
        this.dimensions = dimensions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    // The factory argument is cast but never used in this branch.
                    DelegatingFactory factory = (DelegatingFactory) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    StatsState state = this.state;
                    // This follows the usual remember pattern: changed(state) reports whether
                    // state differs from the previous composition, and rememberedValue() returns
                    // the Empty sentinel on the first composition, so a new ToggleCallback is
                    // stored only in those two cases.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleCallback(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered callback becomes the click action on a modifier that fills
                    // the maximum size.
                    Modifier modifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(fill, false, null, false, (Function0) remembered, 7);
                    String label;
                    if (booleanValue) {
                        // Each branch opens a replace group with its own key, so switching the
                        // flag replaces the old label's slots instead of reusing them; the one
                        // endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(-1504478182);
                        label = CommonStrings.trueLabel.resolve(composer);
                    } else {
                        composer.startReplaceGroup(-1504477540);
                        label = ScreenStrings.falseLabel.resolve(composer);
                    }
                    composer.endReplaceGroup();
                    TextStyleHolder styles = this.styles;
                    this.dimensions.getClass();
                    long color = ColorPalette.labelColor;
                    // Draws the resolved label with the label style and ColorPalette.labelColor; 0
                    // and 496 are the changed and default masks that the text helper expects.
                    CommonUtils.text(label, styles.labelStyle, color, modifier, 0, false, 0, 0, null, composer, 0, 496);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    DelegatingFactory factory = (DelegatingFactory) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    StatsState state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // This is the same remember pattern as mode 0, but with ToggleCallback
                        // mode 1, so the click runs a different action on the same state.
                        remembered = new ToggleCallback(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(fill, false, null, false, (Function0) remembered, 7);
                    // Only bits 4 to 6 (mask 0x70) of the incoming changed-flags int are
                    // forwarded, and the flag goes to statusText instead of being resolved here.
                    ComposeScreens.statusText(this.styles, this.dimensions, modifier, booleanValue, composer, intValue & 0x70);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    DelegatingFactory factory = (DelegatingFactory) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    StatsState state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // ToggleCallback mode 2; otherwise this branch is the same as mode 1.
                        remembered = new ToggleCallback(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(fill, false, null, false, (Function0) remembered, 7);
                    ComposeScreens.statusText(this.styles, this.dimensions, modifier, booleanValue, composer, intValue & 0x70);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
