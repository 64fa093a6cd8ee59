/*
 * A composable content lambda that chooses what to draw from its Boolean argument. When true, it
 * draws the header text in the header style, with a modifier built from paddingDp. When false, it
 * draws a trailing block only if the trailing state is visible, and otherwise nothing. The
 * Composer arrives as the third argument, and each branch opens its own replace group so the
 * branches never share composition slots.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ConditionalContent implements Function4 {
    public final HeaderProvider headerContent;
    public final TextStyleProvider textStyle;
    public final float paddingDp;
    public final HeaderProvider trailingState;
    public final TextStyleProvider trailingTextStyle;
    public final ScreenState screenState;
    public final DimensionConstants dimensions;
    public final TextStyleHolder holder;

    public ConditionalContent(HeaderProvider headerProvider, TextStyleProvider textStyleProvider, float f, HeaderProvider headerProvider2, TextStyleProvider textStyleProvider2, ScreenState screenState, DimensionConstants dimensionConstants, TextStyleHolder textStyleHolder) {
        this.headerContent = headerProvider;
        this.textStyle = textStyleProvider;
        this.paddingDp = f;
        this.trailingState = headerProvider2;
        this.trailingTextStyle = textStyleProvider2;
        this.screenState = screenState;
        this.dimensions = dimensionConstants;
        this.holder = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DelegatingFactory factory = (DelegatingFactory) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Modifier.Companion companion = Modifier.Companion;
        if (booleanValue) {
            composer.startReplaceGroup(534467614);
            String str = this.headerContent.getHeader().text;
            Modifier modifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, this.paddingDp, 0.0f, 11);
            ComposeHelper.text(str, this.textStyle, modifier, false, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            // This outer group stays open across both inner cases. The first endReplaceGroup below
            // closes whichever inner group was started and the second closes this one, so starts
            // and ends balance.
            composer.startReplaceGroup(-611095388);
            if (this.trailingState.isVisible()) {
                composer.startReplaceGroup(534479400);
                Modifier sizedModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, this.paddingDp, 0.0f, 11), 64);
                Object remembered = composer.rememberedValue();
                // An empty slot returns DefaultValues.defaultSpacing. Only then is a
                // MapperFunction(3) built and stored, so later recompositions pass render the same
                // instance rather than a new one each time.
                if (remembered == DefaultValues.defaultSpacing) {
                    remembered = new MapperFunction(3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 valueFunction = (Function1) remembered;
                HeaderProvider headerProvider = this.headerContent;
                // rememberComposableLambda keeps one lambda object under this key across
                // recompositions and refreshes its block, so the StatsPagerComposable always sees
                // the current fields.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1862467084, true, new StatsPagerComposable(this.screenState, headerProvider, this.trailingState, this.dimensions, this.holder, 1), composer, 54);
                BitUtils.render(this.trailingTextStyle, sizedModifier, valueFunction, null, null, content, composer, 196992, 12);
            } else {
                // Even when hidden, this path opens a group with its own key, so the two
                // endReplaceGroup calls below still close exactly two groups.
                composer.startReplaceGroup(-610970303);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }
}
