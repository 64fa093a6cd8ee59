/*
 * Renders a composable transition by keeping a remembered animatable float, starting an effect
 * with it, and mapping its value by transition phase before passing it to the stored content
 * lambda. The animatable is rebuilt when the phase or visibility argument changes. On a rebuild it
 * starts at 0 when visible and 1 when hidden. The restart scope is then given a
 * ComposeCallbackLambda that holds this transition and the same render arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AnimatedFloatTransition implements AnimatedTransition {

    public final ComposableLambda content;
    public final VisibilityState visibleState;
    public AnimatedFloatTransition(VisibilityState visibleState, ComposableLambda composableFunction) {
        this.visibleState = visibleState;
        this.content = composableFunction;
    }

    @Override
    public final void render(TransitionPhase phase, boolean isVisible, TransitionScope content, ComposableLambda modifier, Composer composer, int i) {
        composer.startRestartGroup(1272740764);
        composer.startReplaceableGroup(248821482);
        // Compose change flags for the phase and visibility parameters
        boolean changed = ((i & 14 ^ 6) > 4 && composer.changed(phase)) || (i & 6) == 4;
        boolean changed2 = ((i & 112 ^ 48) > 32 && composer.changed(isVisible)) || (i & 48) == 32;
        Object rememberedValue = composer.rememberedValue();
        // Rebuild when either change flag is set or nothing has been remembered yet, so the start
        // value follows the current visibility.
        if (changed || changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            // Start value is 0.0 when isVisible is true, else 1.0.
            rememberedValue = ComposeUtils2.createAnimatable(isVisible ? 0.0f : 1.0f, 0.0f, 30);
            composer.updateRememberedValue(rememberedValue);
        }
        AnimatableValue animationState2 = (AnimatableValue) rememberedValue;
        composer.endReplaceGroup();
        // The animatable is passed both into the TransitionEffect and as the key argument,
        // alongside this transition and the scope.
        ComposeHelpers.launchedEffect(composer, new TransitionEffect(animationState2, this, content, null), animationState2);
        // Maps the animated value v by phase ordinal: 0 gives v, 1 gives 1 - v, 2 gives -v, 3
        // gives v - 1; e.g. v = 0.25 yields 0.25, 0.75, -0.25 and -0.75, and any other ordinal
        // throws.
        int ordinal = phase.ordinal();
        float floatValue;
        if (ordinal == 0) {
            floatValue = ((Number) animationState2.valueState.getValue()).floatValue();
        } else if (ordinal == 1) {
            floatValue = 1.0f - ((Number) animationState2.valueState.getValue()).floatValue();
        } else if (ordinal == 2) {
            floatValue = -((Number) animationState2.valueState.getValue()).floatValue();
        } else if (ordinal == 3) {
            floatValue = ((Number) animationState2.valueState.getValue()).floatValue() - 1.0f;
        } else {
            throw new NoBranchMatchedException();
        }
        // Repacks i for the content call, counting from bit 0: bits 1-3 shift up to 4-6 and bits
        // 10-12 shift down to 7-9; e.g. i = 6 becomes 48.
        this.content.invoke(Float.valueOf(floatValue), phase, modifier, composer, Integer.valueOf(i << 3 & 112 | i >> 3 & 896));
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null restart scope leaves nothing to update, so render ends here.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComposeCallbackLambda(this, phase, isVisible, content, modifier, i, 1));
    }
}
