/*
 * Lays out a ScreenController2 form in Compose: an outer column holds a scrollable inner column
 * with a spacer and AgreementScreenContent, and, when showBottomAction is set, a bottom action
 * card after it. The runtime calls invoke with a CoroutineScope, an AsyncWorker, the Composer and
 * a change-flag int. The scope and worker are captured by the remembered click handlers. A single
 * remembered scroll state is shared by the top edge call, the scrollable modifier and the bottom
 * edge call. The nodes must close in nested order: the inner one first, then the outer one.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;

public final class ToggleRowComposable implements Function4 {
    /**
     * Decides whether the bottom card is shown, whether system-bars padding is dropped from the
     * inner column, and whether 8 or 20 is used in its last modifier call.
     */
    public final boolean showBottomAction;
    public final Function1 onSubmit;
    public final ScreenController2 controller;
    /**
     * When false, no leading lambda is built and the leading slot gets null; hasTrailing does the
     * same for the trailing slot.
     */
    public final boolean hasLeading;
    public final Function1 onValueChange;
    public final boolean hasTrailing;
    public final Function0 onClick;
    public final Function0 onLeadingAction;

    public ToggleRowComposable(boolean z, Function1 valueFunction, ScreenController2 theme, boolean z2, Function1 valueFunction2, boolean z3, Function0 function0, Function0 function02) {
        this.showBottomAction = z;
        this.onSubmit = valueFunction;
        this.controller = theme;
        this.hasLeading = z2;
        this.onValueChange = valueFunction2;
        this.hasTrailing = z3;
        this.onClick = function0;
        this.onLeadingAction = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        AsyncWorker asyncWorker = (AsyncWorker) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ScrollState scrollingState = DurationFactory.rememberScrollingState(composer);
        Modifier.Companion modifier = Modifier.Companion;
        SpecValue arrangement = Arrangements.top;
        Alignment.Horizontal alignment = SpecCatalog.start;
        MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 0);
        int intValue2 = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapN = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierHelpers.materialize(composer, modifier);
        UiNodeDefaults.COMPANION.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
        // On first insertion a new node is made with nodeConstructor; on later compositions the
        // existing node is reused and the setters below update it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SetBlock setBlock = UiNodeSetters.setMeasurePolicy;
        Updater.set(composer, setBlock, measurePolicy);
        SetBlock setBlock2 = UiNodeSetters.setLocalMap;
        Updater.set(composer, setBlock2, compositionLocalMapN);
        SetBlock setBlock3 = UiNodeSetters.setKeyHash;
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), intValue2)) {
            MiscHelpers.applyKeyHash(intValue2, composer, intValue2, setBlock3);
        }
        SetBlock setBlock4 = UiNodeSetters.setModifier;
        Updater.set(composer, setBlock4, modifier2);
        Brush2.drawTopEdge(scrollingState, SizeModifiers.fillWidth(modifier, 1.0f), composer, 48, 0);
        Modifier modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
        float f = 1.0f;
        if (f <= 0.0f) {
            throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero");
        }
        // Weight 1 with fill set to false lets the inner column take its share of the outer
        // column's height by weight; since the weight is fixed at 1, the range check above passes.
        Modifier modifierK = modifierC.then(new LayoutWeightElement(Objects2.coerceAtMost(f, Float.MAX_VALUE), false));
        Modifier modifierV = DurationFactory.scrollable(modifierK, scrollingState, null, 14);
        boolean showBottomAction = this.showBottomAction;
        // System-bars padding is added only when there is no bottom action, and the final numeric
        // argument is 8 with a bottom action and 20 without.
        Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierV.then(showBottomAction ? modifier : InsetModifiers.withSystemBarsPadding(modifier)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, showBottomAction ? (float) 8 : 20, 7);
        MeasurePolicy measurePolicy2 = LayoutFactory.columnPolicy(arrangement, alignment, composer, 0);
        int intValue3 = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapN2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierHelpers.materialize(composer, modifierO);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setBlock, measurePolicy2);
        Updater.set(composer, setBlock2, compositionLocalMapN2);
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), intValue3)) {
            MiscHelpers.applyKeyHash(intValue3, composer, intValue3, setBlock3);
        }
        Updater.set(composer, setBlock4, modifier3);
        Spacer.render(8, null, false, 0L, composer, 14);
        Function1 valueFunction = this.onSubmit;
        // Both changed calls run every time, because the bitwise OR does not short-circuit, and
        // the Composer records a slot for each call. The DispatchLambda5 handler is rebuilt only
        // when onSubmit or the controller changes, or when nothing is remembered yet.
        boolean zG = composer.changed(valueFunction);
        ScreenController2 screenController2 = this.controller;
        boolean zG2 = zG | composer.changed(screenController2);
        Object objQ = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (zG2 || objQ == empty) {
            objQ = new DispatchLambda5(valueFunction, screenController2, coroutineScope, asyncWorker, 12);
            composer.updateRememberedValue(objQ);
        }
        Function0 function0 = (Function0) objQ;
        PendingTransition pendingTransitionRememberTransitionWithValue = TransitionHelpers.rememberTransitionWithValue(HeaderWriter.collectAsState(screenController2.getSecondaryStream(), composer, 0).getValue(), null, composer, 48);
        ComposableContent7 leading;
        // Each branch opens its own replace group, even when it is empty, so switching hasLeading
        // between compositions does not misalign remembered state.
        if (this.hasLeading) {
            composer.startReplaceGroup(-1642624954);
            leading = ComposableLambdaKt.rememberComposableLambda(1276001378, true, new PageContent(screenController2, function0, this.onLeadingAction, 7), composer, 54);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1642447821);
            composer.endReplaceGroup();
            leading = null;
        }
        // A true transition target gives ActiveButtonState whatever the readiness. Otherwise a
        // ready controller gives ReadyButtonState and a controller that is not ready gives
        // DefaultButtonState.
        ButtonState buttonState = ((Boolean) pendingTransitionRememberTransitionWithValue.targetState.getValue()).booleanValue() ? ActiveButtonState.INSTANCE : screenController2.isReady() ? ReadyButtonState.INSTANCE : DefaultButtonState.INSTANCE;
        ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
        // The value-change callback is passed only while the controller is not ready; when it is
        // ready, null is passed.
        Function1 obj2 = screenController2.isReady() ? null : this.onValueChange;
        ComposableContent7 trailing;
        if (this.hasTrailing) {
            composer.startReplaceGroup(-1640409229);
            trailing = ComposableLambdaKt.rememberComposableLambda(1778721170, true, new ComposeScreenLambda2(screenController2, 20), composer, 54);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1640079917);
            composer.endReplaceGroup();
            trailing = null;
        }
        AgreementScreenKt.AgreementScreenContent(screenController2, leading, buttonState, null, null, buttonStyle, false, false, 0, ComposableLambdaKt.rememberComposableLambda(-103927647, true, new ComposeLambda3(12, pendingTransitionRememberTransitionWithValue, screenController2), composer, 54), trailing, null, null, null, obj2, this.onClick, function0, composer, 805502976, 0, 14808);
        // Closes the inner column, so the bottom action below is placed in the outer column after
        // the scrolling area.
        composer.endNode();
        if (showBottomAction) {
            composer.startReplaceGroup(-1239797561);
            Brush2.drawBottomEdge(scrollingState, null, composer, 0, 2);
            StringResId stringResId = Strings.bottomActionText;
            Modifier modifierW = ScreenComponents.withNavigationPadding(modifier);
            // The asyncWorker flag bits decide this: bits under mask 112 equal to 0 make
            // changed(asyncWorker) decide, and 48 XOR 48 = 0 fails the > 32 test. Bits under mask
            // 48 equal to 32 count as changed. A value of 48 counts as unchanged.
            // changedInstance(coroutineScope) is always evaluated.
            boolean zI2 = composer.changedInstance(coroutineScope) | (((intValue & 112) ^ 48) > 32 && composer.changed(asyncWorker) || (intValue & 48) == 32);
            Object objQ2 = composer.rememberedValue();
            if (zI2 || objQ2 == empty) {
                objQ2 = new ActionLauncher(coroutineScope, asyncWorker, 26);
                composer.updateRememberedValue(objQ2);
            }
            CardComponentsKt.StatefulCard(stringResId, modifierW, 0.0f, false, (Function0) objQ2, composer, 0, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1239597673);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return UnitObject.INSTANCE;
    }
}
