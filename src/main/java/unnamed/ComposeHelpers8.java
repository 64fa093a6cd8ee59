package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.IconCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.EffectsKt;

/*
 * An R8 merged holder under the callers' name: effects, AnimatedVisibility forms, the icon and a
 * require failure, each passed straight on.
 */
public final class ComposeHelpers8 {
    private ComposeHelpers8() {
    }

    // LaunchedEffect with one key: (composer, block, key).
    public static void rememberCoroutineEffect(Composer composer, Function2 block, Object key) {
        ki.q(composer, block, key);
    }

    // LaunchedEffect with two keys.
    public static void rememberCoroutineEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // SideEffect (animateValueAsState sends each new target from one).
    public static void pushComposableArguments(Function0 effect, Composer composer) {
        AbstractSourceHolder.sideEffect(effect, composer);
    }

    // require's failure: callers throw right after it.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // The app's icon (changed, mask, tint, composer, imageVector, modifier, contentDescription).
    public static void drawVector(int changed, int mask, long tint, Composer composer, ImageVector imageVector,
            Modifier modifier, String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask).
    public static void animatedVisibilityByFlag(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // Transition.AnimatedVisibility(visible, modifier, enter, exit, content).
    public static void animatedVisibilityFade(Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, mask);
    }

    // The library's AnimatedVisibilityImpl (its restart lambda re-enters it).
    public static void animatedEnterExitContent(Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    // AnimatedVisibility over a MutableTransitionState with every argument given.
    public static void animatedVisibilityNoEnter(MutableTransitionState visibleState, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
