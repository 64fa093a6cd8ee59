/*
 * Wraps a Density and forwards every Density method to it unchanged. As a one-argument function,
 * it builds the enter and exit animation for a slide transition. invoke reads the transition's key
 * and value as booleans and converts 16 dp to pixels with the wrapped density. It returns an
 * AnimationHolder that pairs a slide-in with a slide-out, both driven by the shared spring
 * OFFSET_SPEC. Each result carries a size transform made from TRANSITION_FACTORY. The static specs
 * are built once and shared by all instances.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.Density;
public final class DensityDelegate implements Function1, Density {
    /**
     * This tween spec is used only for the extra exit effect that the second branch of invoke adds
     * to the slide-out.
     */
    public static final DurationSpec FLING_SPEC = FlowBuilder.tweenSpec(400, 0, null, 6);
    public static final SpringSpec OFFSET_SPEC;
    public static final SpringSpec SIZE_SPEC;
    public static final SizeAnimationFactory TRANSITION_FACTORY;


    static
    {
        Object animation = VisibilityThresholds.DEFAULT;
        // A 1-by-1 value is packed into a long and passed as the third spring argument, as an
        // offset for OFFSET_SPEC and again as a size for SIZE_SPEC.
        long offset = IntOffsets.pack(1, 1);

        OFFSET_SPEC=FlowBuilder.springSpec(400.0f, 1, new PackedIntOffset(offset));
        long j = IntSizes.pack(1, 1);
        SIZE_SPEC = FlowBuilder.springSpec(400.0f, 1, new PackedSize(j));

        TRANSITION_FACTORY = new SizeAnimationFactory(28);
    }

    public final Density density;


    public DensityDelegate(Density density) {
        this.density = density;
    }



    @Override
    public long L(float f) {
        return density.L(f);
    }

    @Override
    public float toDp(int i) {
        return density.toDp(i);
    }

    @Override
    public float Q(float f) {
        return density.Q(f);
    }

    @Override
    public float V() {
        return density.V();
    }

    @Override
    public float b0(float f) {
        return density.b0(f);
    }

    @Override
    public float d() {
        return density.d();
    }

    @Override
    public int roundToPx(long j) {
        return density.roundToPx(j);
    }

    @Override
    public int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public long s(float f) {
        return density.s(f);
    }

    @Override
    public long t(long j) {
        return density.t(j);
    }

    @Override
    public long t0(long j) {
        return density.t0(j);
    }

    @Override
    public float v0(long j) {
        return density.v0(j);
    }

    @Override
    public float x(long j) {
        return density.x(j);
    }

    @Override
    public Object invoke(Object obj) {
        SlideTransition state=(SlideTransition) obj;

        // The 16 dp offset is rounded to whole pixels through the wrapped density, so the slide
        // distance follows the screen density.
        int offset=density.roundToPx(16.0f);

        // The casts throw ClassCastException if the key or value is not a Boolean, and unboxing a
        // null throws NullPointerException.
        Boolean aBoolean = (Boolean) state.getKey();

        // Plain slide, unless the state switches from false to true, which also fades out
        if ((aBoolean) || !( ((Boolean) state.getValue()))) {
            // Kinds 8 and 9 give the slide-in and slide-out mappings for this branch, and the
            // other branch uses kinds 6 and 7. For example, key true takes this branch whatever
            // the value is.
            EnterTransition slideIn = androidx.compose.animation.b.p(OFFSET_SPEC, new KindedIntMapper(offset, 8));
            ExitTransition slideOut = androidx.compose.animation.b.v(OFFSET_SPEC, new KindedIntMapper(offset, 9));
            AnimationHolder result=new AnimationHolder(slideIn, slideOut);
            result.sizeTransform = new SizeTransformSpec(false, TRANSITION_FACTORY);
            return result;
        }
        else {
            EnterTransition slideIn = androidx.compose.animation.b.p(OFFSET_SPEC, new KindedIntMapper(offset, 6));
            ExitTransition slideOut = androidx.compose.animation.b.v(OFFSET_SPEC, new KindedIntMapper(offset, 7));
            // plus combines the slide-out with the exit built from FLING_SPEC, so both run
            // together when content leaves.
            slideOut=slideOut.plus(androidx.compose.animation.b.g(FLING_SPEC,2));
            AnimationHolder result=new AnimationHolder(slideIn, slideOut);
            result.sizeTransform = new SizeTransformSpec(false, TRANSITION_FACTORY);
            return result;
        }
    }
}
