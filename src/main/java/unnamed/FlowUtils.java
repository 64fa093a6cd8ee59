package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Compose's animation specs, Kotlin's lazy and kotlinx's flow operators under the names the Java
 * files call them by. An int mask marks the arguments left at their defaults, as Kotlin's
 * default-argument bridges take it.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); mask bit 0 keeps the 300 ms duration, bit 1 no
     * delay, bit 2 FastOutSlowInEasing.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * spring() with no bounce (damping ratio 1, the only value the calls use); mask bit 1 keeps the
     * medium stiffness 1500, bit 2 no visibility threshold.
     */
    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static SpringSpec springSpec(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    // Enums compiled to ints hold ordinal + 1: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE.
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyOf(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy createLazy(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy lazyWithMode(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy W(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** kotlinx's transformLatest: a new value cancels the block still running; block is a suspend (collector, value) lambda. */
    public static Flow transformFlow(Flow flow, Object block) {
        return FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) block);
    }

    // Other names of tween and spring (same shapes; createSharedFlow's callers hand it to fadeIn).
    public static TweenSpec tweenSpec$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec createSharedFlow(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec fadeSpec$default(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    public static SpringSpec floatSpec(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    public static SpringSpec defaultDp(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    // Animatable(initialValue) with the default visibility threshold.
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // The index checks of the kotlinx-immutable list copies that call them.
    public static void checkIndex(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPosition(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }

    // IndexedFlow in its take mode (mode 1: the first count values, then the upstream is aborted).
    public static IndexedFlow take(Flow flow, int count) {
        return new IndexedFlow(flow, count, 1);
    }

    // IndexedFlow in its skip mode (mode 0: drops the first count values), kotlinx's drop.
    public static IndexedFlow skip(Flow flow, int count) {
        return new IndexedFlow(flow, count, 0);
    }

    // kotlinx's lazy with the serializer holders' mode 2 (PUBLICATION), as createLazy.
    public static Lazy createSharingPolicy(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** kotlinx's debounce(timeout: Duration); the Duration is its raw long, as DurationFactory makes it. */
    public static Flow debounce(Flow flow, long timeout) {
        try {
            return (Flow) DEBOUNCE.invokeExact(flow, timeout);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle DEBOUNCE;

    static {
        try {
            DEBOUNCE = MethodHandles.publicLookup().findStatic(FlowKt.class, "debounce-HG0u8IE",
                    MethodType.methodType(Flow.class, Flow.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // A fresh Job() with no parent (ktor's response job, the constraint tracker's cancel handle).
    public static CompletableJob createDeferred() {
        return JobKt.Job(null);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    // An unlocked Mutex().
    public static Mutex create() {
        return MutexKt.Mutex(false);
    }

    public static Mutex createDisabledFlag() {
        return MutexKt.Mutex(false);
    }

    // flowOn(dispatcher) under the callers' other names.
    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow withPolicy(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow flowOnContext(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // launchIn(scope) under the callers' other names.
    public static Job launch(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job V(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job launchCollect(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // shareIn(scope, started, replay).
    public static SharedFlow toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    // stateIn(scope, started, initialValue).
    public static StateFlow i0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    // spring() with every argument at its default (the callers pass mask 7), as spring.
    public static SpringSpec animationSpec(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    /**
     * Copies from source, starting at sourceStart, into destination until destination is full;
     * source's own position and limit are left as they were.
     */
    public static void copyBytes(ByteBuffer source, ByteBuffer destination, int sourceStart) {
        ByteBuffer slice = source.duplicate();
        ((Buffer) slice).limit(sourceStart + destination.remaining());
        ((Buffer) slice).position(sourceStart);
        destination.put(slice);
    }

    /**
     * Compose's IndentationFixSpan padding for an ellipsized last line: the left part
     * (getEllipsizedLeftPadding) ...
     */
    public static float getEllipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** ... and the right part (getEllipsizedRightPadding); the span translates the canvas by their sum. */
    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
    /** kotlinx's Flow.shareIn(scope, started, replay) in the static form LocaleRepository2 calls. */
    public static kotlinx.coroutines.flow.SharedFlow share(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay);
    }

    /**
     * kotlinx's Flow.retry(retries, predicate) in the static form LocaleRepository2 calls: the
     * predicate is the given DelayedBooleanTrue, so each retry waits for its get().
     */
    public static Flow retry(Flow flow, long retries, DelayedBooleanTrue predicate) {
        return kotlinx.coroutines.flow.FlowKt.retry(flow, retries, (cause, continuation) -> predicate.get(continuation));
    }

    /** kotlinx's distinctUntilChanged: drops values equal to the one before. */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx's terminal collect() with no action, for the files' coroutine classes that pass themselves. */
    public static Object collectAll(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /** The "Forward" chevron (FlowBuilder.chevronIcon) under the name MatchesScreensKt calls. */
    public static androidx.compose.ui.graphics.vector.ImageVector getForwardIcon() {
        return FlowBuilder.chevronIcon();
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name SpinnerComposable and ScreenContent6 calls.
     */
    public static androidx.compose.ui.Modifier clickableIcon(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name StateLambda2 calls.
     */
    public static androidx.compose.ui.Modifier iconButtonModifier(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ComposeUtils calls.
     */
    public static androidx.compose.ui.Modifier modifierSize(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ScreenContentRenderer3 calls.
     */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ComposableLambda4 calls.
     */
    public static androidx.compose.ui.Modifier clickableArea(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ScreenContentLambda13 calls.
     */
    public static androidx.compose.ui.Modifier withSize(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }

    // kotlinx's Flow.shareIn(scope, started, replay) under the name SettingsViewModel
    // calls, handed back as the read-only shared flow its callers hold (FlowDelegate2, as the app's other
    // share holders return it).
    public static FlowDelegate2 shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new FlowDelegate2(FlowKt.shareIn(flow, scope, started, replay));
    }
}
