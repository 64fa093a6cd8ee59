/*
 * Supplies the bodies of two composable lambdas, chosen by variant, each using the argument and
 * color given to the constructor. Variant 0 runs inside a BoxWithConstraintsScope, treats argument
 * as a float snapshot state, and draws through a remembered DualModeLambda inside a
 * ThemeDefaults3.Container. Any other variant treats argument as a TextStyle and shows the given
 * string with Equality.StyledText. In both, the last parameter is the changed bitmask, and when it
 * reports no change and the composer is skipping, the body is skipped.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ComposeDrawLambda implements TernaryFunction {
    public final int variant;
    public final Object argument;
    public final long color;

    public ComposeDrawLambda(Object argument, long color, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer group = (Composer) obj2;
                    // When the mask ANDed with 0x11 equals 16 (for example a mask of 16 or 48) and
                    // the composer is skipping, the whole body is skipped and nothing is rebuilt.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && group.isSkipping()) {
                        group.skipToGroupEnd();
                    } else {
                        TextMeasurerRef textMeasurer = TextMeasureHelpers.rememberMeasurer(0, group);
                        Object objQ = group.rememberedValue();
                        Object empty = ComposerEmptyMarker.EMPTY;
                        ParcelableSnapshotMutableFloatState floatState = (ParcelableSnapshotMutableFloatState) this.argument;
                        if (objQ == empty) {
                            // The derived state is created only on the first composition and
                            // reused after that; it is not recreated when this.argument changes.
                            objQ = StateDelegate.derivedState(new ValueLambda(floatState, 11));
                            group.updateRememberedValue(objQ);
                        }
                        State state = (State) objQ;
                        TextStyleSpec textStyle = ComposeUtils.typography(group).caption;
                        Modifier modifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 64);
                        // The four results are joined with | rather than || so that every changed
                        // call runs and records its value in the composition; the draw lambda is
                        // rebuilt when any of the four changed or nothing is cached yet.
                        boolean changed = group.changed(floatState) | group.changedLong(this.color) | group.changed(textMeasurer) | group.changed(textStyle);
                        Object objQ2 = group.rememberedValue();
                        if (changed || objQ2 == empty) {
                            DualModeLambda drawLambda = new DualModeLambda((ParcelableSnapshotMutableFloatState) this.argument, this.color, textMeasurer, state, textStyle);
                            group.updateRememberedValue(drawLambda);
                            objQ2 = drawLambda;
                        }
                        ThemeDefaults3.Container(androidx.compose.ui.draw.a.c(modifier, (Function1) objQ2), group, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    Composer group2 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // When the caller has not said whether the text changed, this call checks it,
                    // adding 4 if it changed and 2 if not. Example: an incoming mask of 16 with
                    // the same text becomes 18, and 18 & 0x13 is 18, so a skipping composer skips;
                    // with new text it becomes 20, and 20 & 0x13 is 16, so the text is drawn
                    // again.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= group2.changed(text) ? 4 : 2;
                    }
                    if ((iIntValue & 0x13) == 18 && group2.isSkipping()) {
                        group2.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        // Only the text's change bits (mask 0xe) are passed on, combined with
                        // 0xc00.
                        Equality.StyledText(text, (TextStyle) this.argument, this.color, modifier, 0, false, 0, 0, null, group2, iIntValue & 0xe | 0xc00, 496);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
