/*
 * Composable content for a question inside a lazy list: it decides whether the question should
 * show and places it in an animated-visibility container with 600 ms tween enter and exit
 * animations. The question is visible only when the State flag is true, enabled is true and the
 * view model's panel state is open or opening. Inner content is a remembered ComposeLambda7 built
 * from flag, item, state and handler.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionAnimations;

public final class PagerQuestionContent implements Function3 {
    public final boolean enabled;
    public final boolean flag;
    public final State flow;
    public final RateLimitedSelector handler;
    public final Question item;
    public final ViewModelState state;

    public PagerQuestionContent(boolean z, ViewModelState viewModelState, State valueProvider3, boolean z2, Question question, RateLimitedSelector rateLimitedSelector) {
        this.enabled = z;
        this.state = viewModelState;
        this.flow = valueProvider3;
        this.flag = z2;
        this.item = question;
        this.handler = rateLimitedSelector;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope animatedVisibility = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller's bits don't already describe the scope, the composer is asked whether it
        // changed, adding 4 if changed or 2 if not; e.g. changed 16 with an unchanged scope gives
        // 18, so the body is skipped when the composer allows.
        if ((((changed & 6) == 0 ? changed | (composer.changed(animatedVisibility) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The State must hold a non-null Boolean, since it is unboxed here.
            boolean flowValue = (Boolean) this.flow.getValue();
            ViewModelState viewModelState = this.state;
            boolean visible;
            if (flowValue && this.enabled) {
                PanelState panelState = (PanelState) viewModelState.stateFlow.getValue();
                // Any other panel state keeps the question hidden.
                visible = panelState.equals(PanelOpenState.INSTANCE) || panelState.equals(PanelOpeningState.INSTANCE);
            } else {
                visible = false;
            }
            Modifier enterExitModifier = QuestionAnimations.enterExitModifier(animatedVisibility, FlowBuilder.tween(600, 0, null, 6));
            EnterTransition enter = QuestionAnimations.enterTransition;
            ExitTransition exit = QuestionAnimations.exitTransition;
            DurationSpec spec = FlowBuilder.tween(600, 0, null, 6);
            // The StateMapper is created once and stored in the composition, so later
            // recompositions reuse the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateMapper(15);
                composer.updateRememberedValue(remembered);
            }
            // The shared exit transition gets an extra part built from a fresh 600 ms tween and
            // the remembered mapper.
            ExitTransition combinedExit = exit.plus(androidx.compose.animation.b.z(spec, (Function1) remembered));
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-730811584, true, new ComposeLambda7(this.flag, this.item, viewModelState, this.handler), composer, 54);
            AbstractSourceHolder.animatedVisibility(WeightModifiers.INSTANCE, visible, enterExitModifier, enter, combinedExit, null, content, composer, 1600512, 16);
        }
        return UnitObject.INSTANCE;
    }
}
