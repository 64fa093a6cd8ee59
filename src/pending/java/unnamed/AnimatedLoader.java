/*
 * A composable that puts all of its behavior on an empty layout as a chain of modifiers. A
 * remembered measure policy receives str, textStyle, i and a TextMeasurer, while the semantics
 * block and the final draw read a nullable state that is reset whenever str changes. Two
 * remembered boolean states tie the parts together: one is passed to clickable and the other
 * chooses the animated size target. Every remembered value is read in the same fixed order on each
 * composition, as the composer's slot table requires.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public abstract class AnimatedLoader {
    /**
     * Two colors, Transparent then Black, held as an immutable list.
     */
    public static final PersistentList GRADIENT_BRUSHES;

    static {
        int j = Color2.ZERO;
        GRADIENT_BRUSHES = CollectionsKt.d0(new Color2[]{new Color2(Color2.Transparent), new Color2(Color2.Black)});
    }

    public static final void Shimmer(String str, TextStyle textStyle, int i, Modifier modifier2, Composer composer, int i2, int i3) {
        composer.startRestartGroup(1995973501);
        // Change flags for each parameter, used to decide whether the group can be skipped.
        int i6;
        // Bits already set in i2 for a parameter are kept; otherwise the composer is asked. A
        // changed parameter gives 4, 32, 256 or 2048 and an unchanged one gives 2, 16, 128 or
        // 1024, in the order str, textStyle, i, modifier.
        if ((i2 & 6) == 0) {
            i6 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.changed(i) ? 256 : 128;
        }
        int i4 = i3 & 8;
        Modifier modifier22;
        // The 8 bit of i3 means modifier was left at its default. It counts as unchanged through
        // 3072 and becomes Modifier.Companion once the body runs.
        if (i4 != 0) {
            i6 |= 3072;
            modifier22 = modifier2;
        } else if ((i2 & 3072) == 0) {
            modifier22 = modifier2;
            i6 |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        // 1171 keeps each parameter's unchanged bit plus the lowest bit, and 1170 means all four
        // parameters are unchanged with the lowest bit clear. Example: 2|16|128|1024 = 1170, so a
        // skipping composer keeps the previous output; a defaulted modifier's 3072 contributes the
        // needed 1024.
        if ((i6 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            CompositionLocals.currentMetrics(composer).getClass();
            long j = ColorPalette.accentColor1;
            Object remembered = composer.rememberedValue();
            // A slot equal to this value has nothing remembered yet, so each block below creates
            // its value once and stores it.
            Object dispatcher4 = DefaultValues.defaultSpacing;
            PlatformHelper2 platformHelper22 = PlatformHelper2.p;
            if (remembered == dispatcher4) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, platformHelper22);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState2 = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == dispatcher4) {
                remembered2 = new ParcelableSnapshotMutableState(Boolean.FALSE, platformHelper22);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState3 = (MutableState) remembered2;
            TextMeasurer textMeasurer = TextMeasurerHelper.C(1, composer);
            // i5 == 4 means str was reported changed, which discards the remembered nullable state
            // and starts it again at null.
            int i5 = i6 & 14;
            boolean z = i5 == 4;
            Object remembered3 = composer.rememberedValue();
            if (z || remembered3 == dispatcher4) {
                remembered3 = new ParcelableSnapshotMutableState(null, platformHelper22);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState4 = (MutableState) remembered3;
            int i7;
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1152260390);
                composer.endReplaceGroup();
                i7 = 0;
            } else {
                composer.startReplaceGroup(37169976);
                i7 = DensityUnits.roundToPx((Density) composer.consume(UiLocals.f), textStyle.b.c);
                composer.endReplaceGroup();
            }
            // The target is 0 while mutableState3 is true, otherwise a value from the text style
            // rounded to pixels. animateIntAsState moves the returned state toward that target
            // using a spec built from 400.
            State animateIntAsState = AnimationFactory.animateIntAsState(i7, FlowBuilder.createSharedFlow(400, 0, null, 6), composer, 432);
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == dispatcher4) {
                remembered4 = new MutableStateAction(22, mutableState3);
                composer.updateRememberedValue(remembered4);
            }
            Modifier b = androidx.compose.ui.graphics.a.b(ClickModifier.clickable(modifier22, booleanValue, null, false, (Function0) remembered4, 6), 0.0f, 0.0f, 0.99f, 0.0f, null, false, 131067);
            boolean g = composer.changed(animateIntAsState);
            Object remembered5 = composer.rememberedValue();
            if (g || remembered5 == dispatcher4) {
                remembered5 = new ActionCallback2(8, animateIntAsState, mutableState2);
                composer.updateRememberedValue(remembered5);
            }
            Modifier a = androidx.compose.animation.a.a(androidx.compose.ui.draw.a.c(b, (Function1) remembered5), FlowBuilder.createSharedFlow(400, 0, null, 6), 2);
            // The measure policy is rebuilt when any of these changed: the nullable state, the
            // text measurer, str (i5 == 4), textStyle (bits 112 equal 32) or i (bits 896 equal
            // 256).
            boolean changed = composer.changed(mutableState4) | composer.changed(textMeasurer) | i5 == 4 | (i6 & 112) == 32 | (i6 & 896) == 256;
            Object remembered6 = composer.rememberedValue();
            if (changed || remembered6 == dispatcher4) {
                ShimmerMeasure measure = new ShimmerMeasure(i, mutableState2, mutableState4, textMeasurer, str, textStyle, mutableState3);
                composer.updateRememberedValue(measure);
                remembered6 = measure;
            }
            Modifier layout = androidx.compose.ui.layout.b.a(a, (Function3) remembered6);
            boolean g1 = composer.changed(mutableState4);
            Object remembered7 = composer.rememberedValue();
            if (g1 || remembered7 == dispatcher4) {
                remembered7 = new StateLambda(23, mutableState4);
                composer.updateRememberedValue(remembered7);
            }
            Modifier semantics = SemanticsHelper.a(layout, false, (Function1) remembered7);
            boolean z1 = composer.changed(mutableState4) | composer.changed(j);
            Object remembered8 = composer.rememberedValue();
            if (z1 || remembered8 == dispatcher4) {
                remembered8 = new TextDrawer(mutableState4, j, 1);
                composer.updateRememberedValue(remembered8);
            }
            EmptyLayout.a(androidx.compose.ui.draw.a.b(semantics, (Function1) remembered8), composer, 0);
        }
        // A null scope means nothing read during this run needs a restart. Otherwise
        // ShimmerRestart re-runs Shimmer with the resolved modifier and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerRestart(str, textStyle, i, modifier22, i2, i3));
        }
    }
}
