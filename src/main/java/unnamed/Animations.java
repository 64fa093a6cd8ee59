/*
 * Gathers animation helpers in one class. Most methods pass straight on to FlowUtils, Effects or
 * Compose. animateDp instead reaches Compose's animateDpAsState through a method handle that the
 * static initialiser looks up once. If that lookup fails, loading the class throws, so the first
 * use of any member fails rather than only animateDp.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class Animations {

    // animateDpAsState takes a Dp (inline class), so its compiled name is mangled.
    private static final MethodHandle ANIMATE_DP;

    static {
        // publicLookup finds only public members, and the MethodType must match the compiled
        // signature exactly: the Dp target erased to float, then the spec, label, finished
        // listener, composer, changed flags and default mask.
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Animations() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    /** animateDpAsState(target, spec, label) without a finished listener; mask as the real one. */
    public static State animateDp(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        try {
            // invokeExact needs the call site's static types to equal the handle's type, so the
            // null must be cast to Function1 and the result to State. Without those casts the call
            // throws WrongMethodTypeException. The null listener means no finish callback.
            return (State) ANIMATE_DP.invokeExact(target, spec, label, (Function1) null, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Only checked throwables reach here; they are wrapped because this method declares
            // none.
            throw new IllegalStateException(e);
        }
    }

    /** animateFloatAsState(target, spec, label); the threshold and listener stay at their defaults. */
    public static State animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        // 0.01f is passed explicitly as the visibility threshold, the same as Compose's default
        // for this function; the finished listener is null.
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, mask);
    }

    public static Animatable animatable(float initialValue) {
        // Spring.DefaultDisplacementThreshold is 0.01, so the animation counts as settled within
        // 0.01 of its target.
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    /**
     * Calls Compose's AnimatedContent directly with unchanged arguments, the same call
     * AnimatedContents makes.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, mask);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        Effects.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * Takes the same arguments as columnVisibility below but goes to a different Effects method,
     * Effects.visibility.
     */
    public static void visibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        Effects.visibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void columnVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        Effects.columnAnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The composition's coroutine scope, as Effects.currentContext. */
    public static CoroutineScope compositionContext(Composer composer) {
        // Hands back the scope Effects.currentContext gives for this composer.
        return Effects.currentContext(composer);
    }
}
