package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.collections.AbstractList;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;
import okio.ByteString;
import okio.Options;

/**
 * Library calls under the names the callers use. A kotlin.time.Duration is a long here (its raw
 * value, as Kotlin passes it to Java).
 */
public final class DurationFactory {
    /**
     * kotlinx's NULL surrogate (Preconditions.UNSET, as InternalSymbols.nullMarker): what a
     * forwarding collector emits in place of a null value.
     */
    public static final Object nullMarker = Preconditions.UNSET;

    /** The same NULL surrogate under the name the forwarding emitters (StateEmitter) read. */
    public static final Object EMPTY = nullMarker;

    public static final long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long of(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long S(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long S(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long durationOf(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long durationOf(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final <T> Flow<T> flowOf(T value) {
        return FlowKt.flowOf(value);
    }

    public static final void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static final void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonDecoder verifyDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonEncoder requireJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    public static final JsonEncoder verifyEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** rememberScrollState() at 0 (g12.Q), under the names these callers use. */
    public static ScrollState rememberState(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return g12.Q(composer);
    }

    /** verticalScroll with its defaults (g12.V). */
    public static Modifier scrollable(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScrollingState(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScrolling(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState currentScope(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState screenBackground(Composer composer) {
        return g12.Q(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier applyModifier(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier attachScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier background(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    /** Modifier.alpha. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Modifier.clip to a shape (g12.v). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return g12.v(modifier, shape);
    }

    public static Modifier padding(Modifier modifier, Shape shape) {
        return g12.v(modifier, shape);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask, as LayoutMath.tween. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return LayoutMath.tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * The image loader's size multiplier from source to destination size. The scale is R8's
     * unboxed enum (ordinal + 1): 1 FILL takes the larger ratio, 2 FIT the smaller.
     */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        if (scale == 1) {
            return Math.max(widthPercent, heightPercent);
        }
        if (scale == 2) {
            return Math.min(widthPercent, heightPercent);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** okio's Options over the encoded option strings (as Moshi's JsonReader.Options.of builds it). */
    public static Options combine(ByteString[] byteStrings) {
        return Options.Companion.of(byteStrings);
    }

    /**
     * Compose's AnimationState(initialValue, initialVelocity) for a Float, with Kotlin's defaults
     * mask (bit 1: velocity 0; the frame and finish times unspecified, not running), as
     * BorderAnimator starts its stroke animation from 0.
     */
    public static androidx.compose.animation.core.AnimationState animationState(float initialValue, float initialVelocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, (mask & 2) != 0 ? 0f : initialVelocity,
                androidx.compose.animation.core.AnimationConstants.UnspecifiedTime, androidx.compose.animation.core.AnimationConstants.UnspecifiedTime, false);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable) for ComposeContentLambda12, whose click is an
     * Action: MotionHelpers.clickableIcon's.
     */
    public static androidx.compose.ui.Modifier clickableIcon(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, Action action, int mask) {
        return MotionHelpers.clickableIcon(modifier, iconSize, touchSize, enabled, action, mask);
    }

    /**
     * animationState under the name PulseAnimation2 and ScrollFlingBehavior call it by (a Float
     * AnimationState from initialValue and initialVelocity, Kotlin's defaults mask as there).
     */
    public static androidx.compose.animation.core.AnimationState create(float initialValue, float initialVelocity, int mask) {
        return animationState(initialValue, initialVelocity, mask);
    }
}
