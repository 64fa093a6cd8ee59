package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class RuntimeHelpers {
    /* Compose's Composer.materializeModifier under the name these callers use. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private RuntimeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* Kotlin's Result check in the suspend lambdas: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** rememberComposableLambda(key, tracked, block) under the names these callers use (y0a.N). */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberPointerState(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    /** A when without a matching branch inside a replace group (ComposeErrors.invalidBranch). */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        return ComposeErrors.invalidBranch(key, composer, unused);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) with Kotlin's defaults mask (0, 0, SUSPEND). */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                BufferOverflow.SUSPEND);
    }

    /** R8's unboxed enum values(): ordinals + 1, for an enum of the given size. */
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * kotlin.time's infinityOfSign: Duration.INFINITE for a non-negative reading, NEG_INFINITE
     * otherwise, as the raw Duration long.
     */
    public static long infinityOfSign(long value) {
        return DurationKt.toDuration(value < 0 ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY, DurationUnit.DAYS);
    }

    /**
     * kotlin.time's saturatingFiniteDiff: value1 - value2 in unit as a Duration; on overflow of a
     * sub-millisecond unit it goes through milliseconds, on other overflow it is infinite.
     */
    public static long saturatingDiff(long value1, long value2, DurationUnit unit) {
        long result = value1 - value2;
        if (((result ^ value1) & ~(result ^ value2)) < 0L) {
            if (unit.compareTo(DurationUnit.MILLISECONDS) < 0) {
                long unitsInMilli = unit.getTimeUnit$kotlin_stdlib().convert(1L, java.util.concurrent.TimeUnit.MILLISECONDS);
                long resultMs = value1 / unitsInMilli - value2 / unitsInMilli;
                long resultUnit = value1 % unitsInMilli - value2 % unitsInMilli;
                // The sub-millisecond remainder only matters in nanosecond range; past it the
                // Duration keeps milliseconds, so the sum is taken in (fractional) milliseconds.
                return DurationKt.toDuration(resultMs + resultUnit / (double) unitsInMilli, DurationUnit.MILLISECONDS);
            }
            return DurationKt.toDuration(result < 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY, DurationUnit.DAYS);
        }
        return DurationKt.toDuration(result, unit);
    }

    /**
     * rememberCoroutineScope's first pass for callers that keep the scope as a
     * CoroutineScopeHolder: the holder over the scope's context, remembered in the current slot.
     */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return n47.g(CoroutineScopeHolder.of(scope), composer);
    }

    /** rememberSaveable(*inputs) { init }; the defaults mask 6 leaves saver and key at their defaults. */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return SaveableCalls.rememberSaveable(inputs, null, null, init, composer, changed, 6);
    }
}
