package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's transition functions under the screens' names. animateValue/animate are the body that
 * the inline Transition.animateValue leaves behind (createTransitionAnimation); the callers mark
 * the label slot static, so the library's default label is passed.
 */
public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }

    public static Transition update(Object targetState, String label, Composer composer, int changed) {
        return updateTransition(targetState, label, composer, changed);
    }

    // the label is a constant here, so its slot is static
    public static Transition update(Object targetState, String label, Composer composer) {
        return updateTransition(targetState, label, composer, 48);
    }

    public static Transition rememberTransition(androidx.compose.animation.core.TransitionState transitionState, String label,
            Composer composer, int changed, int defaults) {
        return TransitionKt.rememberTransition(transitionState, label, composer, changed, defaults);
    }

    public static Transition create(Transition parent, Object initialState, Object targetState, String label, Composer composer,
            int changed) {
        return TransitionKt.createChildTransitionInternal(parent, initialState, targetState, label, composer, changed);
    }

    public static State animateValue(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "ValueAnimation",
                composer, changed);
    }

    public static State animate(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return animateValue(transition, initialValue, targetValue, spec, converter, composer, changed);
    }

    /**
     * fadeIn() with its defaults, the part added to the expand transition of an expanding section.
     * GUESS from the call shape (no arguments, added with EnterTransition.plus).
     */
    public static androidx.compose.animation.EnterTransition B() {
        return DefaultTransitions.defaultEnter();
    }

    /** fadeOut() with its defaults, the shrink transition's partner (GUESS, as B). */
    public static androidx.compose.animation.ExitTransition D() {
        return DefaultTransitions.defaultExit();
    }

    // transition.targetState as a State: the target's snapshot read that the inlined getter leaves behind
    public static State targetStateOf(final Transition transition) {
        return new State() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }
        };
    }
}
