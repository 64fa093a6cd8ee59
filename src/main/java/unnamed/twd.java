package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8's holder of Compose's transition functions (TransitionKt): each member passes on to
 * Transitions, which holds them under the screens' names. The letters are pinned
 * by the call shapes: e updateTransition(target, label), d rememberTransition(state, label),
 * a createChildTransitionInternal, c createTransitionAnimation (the body the inline
 * Transition.animateValue leaves behind).
 */
public final class twd {
    private twd() {
    }

    /** updateTransition(targetState, label); the callers pass no $default mask. */
    public static Transition e(Object targetState, String label, Composer composer, int changed) {
        return Transitions.updateTransition(targetState, label, composer, changed);
    }

    /** rememberTransition(transitionState, label). */
    public static Transition d(TransitionState transitionState, String label, Composer composer, int changed, int defaults) {
        return Transitions.rememberTransition(transitionState, label, composer, changed, defaults);
    }

    /** createChildTransitionInternal(parent, initialState, targetState, label). */
    public static Transition a(Transition parent, Object initialState, Object targetState, String label, Composer composer,
            int changed) {
        return Transitions.create(parent, initialState, targetState, label, composer, changed);
    }

    /** createTransitionAnimation with animateValue's default label. */
    public static State c(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return Transitions.animateValue(transition, initialValue, targetValue, spec, converter, composer, changed);
    }
}
