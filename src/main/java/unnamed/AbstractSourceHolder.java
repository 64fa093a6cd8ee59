package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/*
 * R8's merged holder of Compose effects and AnimatedVisibility, under the names its callers gave each
 * member; every one passes straight on (ki holds the same calls under R8's letters). The drawing
 * copy's DrawStyle also went by this name: those uses are DrawStyle.
 */
public final class AbstractSourceHolder {
    private AbstractSourceHolder() {
    }

    // LaunchedEffect with one key: (composer, block, key).
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void effect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void rememberCoroutineEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // LaunchedEffect with two keys: (key1, key2, block, composer).
    public static void runKeyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        runKeyedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectWith(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // LaunchedEffect with three keys.
    public static void launchScrollEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // DisposableEffect: (key, effect, composer); observe is the transition's own disposal effect.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void observe(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffectForKeys(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    // SideEffect.
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void effect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // rememberCoroutineScope's composition scope (callers remember it through n47.g's shape).
    public static CoroutineScope coroutineContextOf(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope contextOf(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope effectContext(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope currentScope(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope getCurrentScope(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return ki.I(composer);
    }

    public static CoroutineScope saver(Composer composer) {
        return ki.I(composer);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask).
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedVisibilityWith(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedVisibilityState(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void surface(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        ki.g(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // The ColumnScope form; WeightModifiers is the app's name of the column scope instance.
    public static void animatedVisibility(WeightModifiers scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        ki.c(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedColumnVisibility(WeightModifiers scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int mask) {
        ki.c(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedVisibilityIn(WeightModifiers scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int mask) {
        ki.c(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void CompactPanel(WeightModifiers scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        ki.c(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedColumnVisibility(ColumnScope scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int mask) {
        ki.c(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // AnimatedVisibility over a MutableTransitionState.
    public static void showStats(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // The same inside a Box: the library has no BoxScope form, so the receiver's change bits are
    // dropped (0 = compare every argument).
    public static void animatedVisibility(BoxScope scope, MutableTransitionState visibleState, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, 0, mask);
    }

    // Transition.AnimatedVisibility(visible, modifier, enter, exit, content).
    public static void showScreen(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, mask);
    }

    /**
     * A finished coroutine state as the Result value a continuation resumes with: an exceptional
     * completion becomes a failure of its cause, any other state its unboxed value (kotlinx's
     * recoverResult without stack-trace recovery).
     */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // The date-time format builder's own steps (kotlinx-datetime's char, alternativeParsing and
    // optional), over the builder BaseWriter.
    public static void writeChar(BaseWriter writer, char value) {
        writer.writeText(String.valueOf(value));
    }

    public static void appendChar(BaseWriter writer, char value) {
        writer.writeText(String.valueOf(value));
    }

    // The date builder's separator ('-' between year, month and day) on its text sink.
    public static void appendChar(PageNavigationCallbacks writer, char value) {
        writer.write(String.valueOf(value));
    }

    // alternativeParsing: the alternatives are tried when parsing; primary is what is printed.
    public static void writeOneOf(BaseWriter writer, Function1[] alternatives, Function1 primary) {
        writer.writeEach(alternatives, primary);
    }

    // optional { format }: printed only when its fields are not all zero, with nothing in its place.
    public static void writeFunction(BaseWriter writer, Function1 format) {
        writer.writeNamed("", format);
    }

    // optional(ifZero) { format }: ifZero is printed in place of an all-zero section.
    public static void writeLiteralWith(BaseWriter writer, String ifZero, Function1 format) {
        writer.writeNamed(ifZero, format);
    }
}
