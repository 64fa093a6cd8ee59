/*
 * One Function1 object whose behaviour is picked by mode, with the untyped state and callback
 * fields cast differently in each branch. Mode 0 draws the scope's children, then draws an image
 * shifted right by value and rotated by 45 degrees. Mode 1 steps a scheduled animation whose
 * progress is capped at value and adds each step to a FloatHolder. Any other mode advances an
 * AnimationRunner toward zero by one frame and passes the amount consumed to a callback. The
 * three-argument constructor always picks that last branch, and any mismatch between mode and the
 * objects passed fails at a cast.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class AnimationLambda extends Lambda implements Function1 {
    public final Object callback;
    public final int mode;
    public final Object state;
    public final float value;

    public AnimationLambda(float value, int mode, Object state, Object callback) {
        super(1);
        this.mode = mode;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                DelegatingDrawScope drawScope = (DelegatingDrawScope) arg;
                // The children are drawn before the canvas is transformed, so the image lands on
                // top of them and they are not rotated.
                drawScope.drawChildren();
                float offset = this.value;
                ImageBitmapHolder image = (ImageBitmapHolder) this.state;
                ColorFilterHolder colorFilter = (ColorFilterHolder) this.callback;
                DrawTransformContext drawContext = drawScope.canvasScope.drawContext;
                long size = drawContext.getSize();
                // The canvas state is saved before translating and rotating, and the finally block
                // restores it even if drawing throws, so later drawing does not inherit the
                // transform.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(offset, 0.0f);
                    DrawUnits.rotate(transform, 45.0f, 0L);
                    DrawImages.drawImage(drawScope, image, colorFilter, 46);
                } finally {
                    ComposeHelpers.restoreDrawState(size, drawContext);
                }
                return UnitObject.INSTANCE;
            case 1:
                ScheduledAction animate = (ScheduledAction) arg;
                float target = this.value;
                // A target of exactly zero skips both branches below, so clamped stays 0.
                float clamped = 0.0f;
                if (target > 0.0f) {
                    // For a positive target the animated value is capped at the target: target 10
                    // with an animated value of 12 gives 10. A negative target is floored instead.
                    clamped = CommonUtils.coerceAtMost(((Number) animate.valueState.getValue()).floatValue(), target);
                } else if (target < 0.0f) {
                    clamped = CommonUtils.coerceAtLeast(((Number) animate.valueState.getValue()).floatValue(), target);
                }
                FloatHolder floatHolder = (FloatHolder) this.state;
                float delta = clamped - floatHolder.value;
                // The animation is cancelled when the converter does not return the whole delta,
                // or when clamping changed the animated value, meaning the target was reached.
                if (delta != ((FloatConverter) this.callback).convert(delta) || clamped != ((Number) animate.valueState.getValue()).floatValue()) {
                    animate.cancel();
                }
                // The holder still advances by the full delta when the animation is cancelled, so
                // it ends exactly at the clamped value.
                floatHolder.value += delta;
                return UnitObject.INSTANCE;
            default:
                long frameTime = ((Number) arg).longValue();
                AnimationRunner animationRunner = (AnimationRunner) this.state;
                // On the first frame the stored time is still Long.MIN_VALUE, so it takes the
                // current frame time and the first elapsed span is zero.
                if (animationRunner.lastFrameTime == Long.MIN_VALUE) {
                    animationRunner.lastFrameTime = frameTime;
                }
                float startValue = animationRunner.value;
                AnimationVector1D startVector = new AnimationVector1D(startValue);
                float durationScale = this.value;
                AnimationVector1D zero = AnimationRunner.ZERO_VALUE;
                long playTime;
                // A zero duration scale jumps straight to the end of the animation
                if (durationScale == 0.0f) {
                    AnimationVector1D initial = new AnimationVector1D(startValue);
                    AnimationVector1D initialVelocity = animationRunner.velocity;
                    // The play time is the whole duration from the current value and velocity, so
                    // this frame lands on the animation's end value.
                    playTime = animationRunner.dispatcher.getDurationNanos(initial, zero, initialVelocity);
                } else {
                    // The stored frame time is replaced each frame, so this is only the time since
                    // the previous frame, stretched by the scale: 16,000,000 ns at scale 0.5 gives
                    // 32,000,000 ns. Each frame restarts the animation from the current value.
                    playTime = SharedFunctions.roundToLong((frameTime - animationRunner.lastFrameTime) / durationScale);
                }
                AnimationVector1D currentVelocity = animationRunner.velocity;
                float newValue = ((AnimationVector1D) animationRunner.dispatcher.getValueFromNanos(playTime, startVector, zero, currentVelocity)).getValue();
                AnimationVector1D previousVelocity = animationRunner.velocity;
                // The new velocity is kept so the next frame continues from it.
                animationRunner.velocity = (AnimationVector1D) animationRunner.dispatcher.getVelocityFromNanos(playTime, startVector, zero, previousVelocity);
                animationRunner.lastFrameTime = frameTime;
                // The callback gets the drop in value for this frame: going from 100 to 60 passes
                // 40.
                float consumed = animationRunner.value - newValue;
                animationRunner.value = newValue;
                Float boxedConsumed = consumed;
                ((Function1) this.callback).invoke(boxedConsumed);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Fixes mode to 2, so invoke always takes the frame-stepping branch for this object.
     */
    public AnimationLambda(AnimationRunner animationRunner, float durationScale, Function1 onDelta) {
        super(1);
        this.mode = 2;
        this.state = animationRunner;
        this.value = durationScale;
        this.callback = onDelta;
    }
}
