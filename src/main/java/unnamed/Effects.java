/*
 * Static forwarders to Compose effect and layout calls, each taking the caller's lambda as Object
 * and casting it to the Kotlin function type of the target: Function2 for LaunchedEffect,
 * Function1 for DisposableEffect, Function0 for SideEffect. A lambda of the wrong arity therefore
 * fails with ClassCastException at this call rather than inside Compose. Overloads that share a
 * name are told apart by where the Composer sits, first or last. Every effect passes 0 as its
 * changed bits, and the class keeps no state of its own.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/*
 * One more name of the effects holder (AbstractSourceHolder, R8's ki), each member passed straight
 * on: (composer, block, key) and (keys..., block, composer) are LaunchedEffect, (key..., Function1,
 * composer) DisposableEffect, (Function0, composer) SideEffect, (composer) rememberCoroutineScope's
 * composition scope, the nine- and ten-argument forms AnimatedVisibility. Blocks come in under the
 * callers' own lambda types and are taken as Object.
 */
public final class Effects {
    /**
     * Private, as only the statics are used.
     */
    private Effects() {
    }
    /**
     * Composer first and key last select LaunchedEffect: the block runs in the composition's
     * coroutine and is cancelled and relaunched whenever key stops being equal to the previous
     * one.
     */
    public static void launched(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * Same call as the first launched overload.
     */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * Composer last selects DisposableEffect: the effect must return the result of onDispose,
     * which runs before the effect re-runs on a new key and when the call leaves composition.
     */
    public static void launched(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * This method and the next two make the same DisposableEffect call as the overload above.
     */
    public static void launchedEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void keyedEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * With two keys, a change in either one disposes and re-runs the effect.
     */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /**
     * Two-key LaunchedEffect; the four methods after it are the same call under other names.
     */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedFor(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /**
     * Three keys; the next two methods repeat this call.
     */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    public static void launchedWith(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /**
     * Keys are compared one by one, so a fresh array holding equal elements does not restart the
     * block.
     */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    /**
     * SideEffect has no keys: the effect runs after every successful recomposition, so it should
     * be cheap and repeatable.
     */
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /**
     * This getter and the next three differ only in name; each returns ki.I's result for the
     * composer.
     */
    public static CoroutineScope emptyContext(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope effectContext(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope defaultContext(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope currentContext(Composer composer) {
        return ki.I(composer);
    }

    /**
     * The result is Compose's remember observer that cancels its scope when the observer is
     * forgotten or abandoned.
     */
    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    /**
     * changed and mask pass through untouched, so their bits must follow the parameter order of
     * the forwarded call.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * The ColumnScope receiver selects this overload; columnAnimatedVisibility and visibility make
     * the same call.
     */
    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.c(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void columnAnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.c(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void visibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.c(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // BoxWithConstraints; the callers leave contentAlignment and propagateMinConstraints at their
    // defaults (null, false), so the default mask is 6.
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        // Mask 6 sets bits 2 and 4, so Compose takes TopStart and false in place of alignment and
        // propagateMinConstraints; any value a caller passes for those two is dropped.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, 6);
    }

    public static void boxContainer(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        // Same call and mask as boxWithConstraints.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, 6);
    }

    /** The exhausted `when` inside a replace group: ends the group and gives the exception to throw (n47.h). */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    // AnimatedVisibility in a column over a MutableTransitionState<Boolean> (ComposeScreens' toggle
    // sections pass their remembered transition states).
    public static void animatedVisibility(ColumnScope scope, androidx.compose.animation.core.MutableTransitionState visibleState,
            Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer,
            int changed, int mask) {
        // Visibility follows visibleState's target state, and the caller can watch its
        // currentState and isIdle to learn when the enter or exit has finished.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState, modifier, enter, exit, label,
                content, composer, changed, mask);
    }
}
