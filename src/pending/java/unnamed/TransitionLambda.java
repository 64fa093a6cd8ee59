/*
 * Wraps many one-argument behaviours in one Function1, picked by an int kind fixed at
 * construction. The kinds that build transitions (1, 6, 16, 23, 24) read a SlideTransition and
 * return an AnimationHolder with an enter part first and an exit part second. Several of them
 * construct further TransitionLambda instances of other kinds and pass them into b's helpers, and
 * those instances are later invoked with a PackedSize or an int. The remaining kinds map a Choice,
 * an int, a Density or a PaintScope to a key, a radius, a constant or a drawing.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.b;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.Collection;

/**
 * One class stands in for many small lambdas, and kind selects the behaviour; the argument's type
 * depends on kind.
 */
public final class TransitionLambda implements Function1 {
    /**
     * Set only by the constructor and final, so an instance keeps one behaviour for life; callers
     * choose it by passing the kind number.
     */
    public final int kind;
    public TransitionLambda(int id){
        this.kind = id;
    }

    @Override
    public final Object invoke(Object viewportSize) {
        // Each case casts the argument to the type its kind expects, so a value of another type
        // throws ClassCastException at that cast, and a null passed to an int kind fails when
        // unboxing.
        switch(kind){
            case 0: {
                // Kind 0 ignores its argument and returns a boxed 1, much as kind 14 returns 0.
                return 1;
            }
            case 1: {
                AnimationHolder animationHolder2;
                // With the initial screen state, content enters with offsets from kinds 2 and 3;
                // otherwise it uses the mirrored offsets from kinds 4 and 5.
                if (Objects2.equal((ScreenState)((SlideTransition)viewportSize).getValue(), InitialScreenState.INSTANCE)) {
                    // The enter side gets kind 2 and the exit side gets kind 3, matching the
                    // enter-then-exit order seen where kind 16 passes EnterTransition.None first.
                    final AnimationHolder holder = new AnimationHolder(b.q(new TransitionLambda(2)), b.w(new TransitionLambda(3)));
                    animationHolder2 = holder;
                }
                else {
                    // Kinds 4 and 5 return +width and -width, the signs of kinds 2 and 3 swapped,
                    // so this branch moves content the opposite way.
                    animationHolder2 = new AnimationHolder(b.q(new TransitionLambda(4)), b.w(new TransitionLambda(5)));
                }
                return animationHolder2;
            }
            case 2: {
                // The upper 32 bits of the packed size hold the width, so this is an offset of
                // -width on x and 0 on y.
                long d = MathRange.pack(-(int)(((PackedSize)viewportSize).packed >> 32), 0);
                // For example, a packed width of 300 shifts down to 300 and is negated, which
                // gives the offset (-300, 0); the height in the low bits is ignored.
                return new PackedIntOffset(d);
            }
            case 3: {
                // This is kind 2 without the negation, so a width of 300 gives (300, 0). Kinds 4,
                // 8 and 9 compute the same, and kinds 5, 7 and 10 match kind 2.
                long d = MathRange.pack((int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 4: {
                long d = MathRange.pack((int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 5: {
                long d = MathRange.pack(-(int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 6: {
                AnimationHolder animationHolder2;
                // This has the same mirrored pairing as kind 1, but keyed on the page state.
                if (Objects2.equal((PageState)((SlideTransition)viewportSize).getValue(), InitialPageState.INSTANCE)) {
                    // Kinds 7 to 10 repeat the offsets of kinds 2 to 5, so page changes slide in
                    // the same directions as screen changes.
                    final AnimationHolder holder = new AnimationHolder(b.q(new TransitionLambda(7)), b.w(new TransitionLambda(8)));
                    animationHolder2 = holder;
                }
                else {
                    animationHolder2 = new AnimationHolder(b.q(new TransitionLambda(9)), b.w(new TransitionLambda(10)));
                }
                return animationHolder2;
            }
            case 7: {
                long d = MathRange.pack(-(int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 8: {
                long d = MathRange.pack((int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 9: {
                long d = MathRange.pack((int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 10: {
                long d = MathRange.pack(-(int)(((PackedSize)viewportSize).packed >> 32), 0);
                return new PackedIntOffset(d);
            }
            case 11: {
                // Fade in and fade out both run for 400 ms, with a size transform from
                // ParameterizedLambda(0).
                AnimationHolder holder = new AnimationHolder(b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2), b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2));
                // The animation field is set after construction; kinds 12, 16, 19, 23 and 24 set
                // it to null or to a ClipSizeTransform instead.
                holder.animation = BitUtils.sizeTransform(new ParameterizedLambda(0), 1);
                return holder;
            }
            case 12: {
                // Unlike kind 11, this enter part uses a spring spec, and animation is set to null
                // explicitly.
                AnimationHolder holder = new AnimationHolder(b.f(FlowUtils.springSpec(0.0F, 7, null), 2), b.g(null, 3 ));
                holder.animation = null;
                return holder;
            }
            case 13: {
                // Kind 13 returns a Choice's id, which suits use as a stable item key.
                return ((Choice)viewportSize).id;
            }
            case 14: {
                return 0;
            }
            case 15: {
                // A null argument passes the cast, because casting null never throws, so this
                // returns true only for null.
                return ((CircleType)viewportSize) == null;
            }
            case 16: {
                AnimationHolder holder2;
                // Expands with a spring only when going from a null key to a non-null value; any
                // other change gets no animation.
                if (((SlideTransition)viewportSize).getKey() == null && ((SlideTransition)viewportSize).getValue() != null) {
                    // The enter part joins two spring-driven transitions with plus, while the exit
                    // is None, so content that disappears is not animated.
                    holder2 = new AnimationHolder(b.f(FlowUtils.springSpec(0.0F, 7, null), 2).plus(b.e(FlowUtils.springSpec(0.0F, 7, null), null, false, null, 14)), ExitTransition.Companion.getNone());
                    ParameterizedLambda h = new ParameterizedLambda(1);
                    holder2.animation = new ClipSizeTransform(false, h);
                }
                else {
                    holder2 = new AnimationHolder(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                    holder2.animation = null;
                }
                return holder2;
            }
            case 17: {
                // Kind 17 returns its int unchanged; kind 24 uses it as the offset function that
                // keeps the full distance.
                int intValue = (int)(viewportSize);
                return intValue;
            }
            case 18: {
               // Kind 18 ignores its argument and returns Unit, so it serves as a no-op callback.
               return UnitObject.INSTANCE;
            }
            case 19: {
                // All four parts share the same 400 ms tween, and the enter and the exit each join
                // two transitions with plus.
                final AnimationHolder holder = new AnimationHolder(b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.i(FlowUtils.tweenSpec(400, 0, null, 6), 0.0f, 0L, 6)), b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.k(FlowUtils.tweenSpec(400, 0, null, 6), 0L, 6)));
                ParameterizedLambda h = new ParameterizedLambda(2);
                holder.animation = new ClipSizeTransform(false, h);
                return holder;
            }
            case 20: {
                PaintScope drawScope = (PaintScope) viewportSize;
                // 2 is converted to pixels with the scope's density, and the same amount is
                // applied to all four sides of the clip bounds before drawing.
                float n = drawScope.toPx(2);
                ((TypedDelegate) drawScope.drawContext().target).updateClipBounds(n, n, n, n);
                try {
                    PaintScope.drawCircleWithDefaults(drawScope, Palette.DEFAULT_COLOR, 0.0f, 0L, 0.0f, null, 126);
                }
                finally {
                    // Running in finally, the -n call undoes the earlier adjustment even when
                    // drawing throws, so later draws on the same target see the original bounds.
                    TypedDelegate canvas = ((TypedDelegate) drawScope.drawContext().target);
                    float negated = -n;
                    canvas.updateClipBounds(negated, negated, negated, negated);
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                // 16 is converted through the density and used for both components; at a density
                // of 2 this gives a radius of 32 by 32 pixels.
                float j = DensityUnits.toPx((Density) viewportSize, 16);
                long d = LayoutHelpers.packSize(j, j);
                return new RadiusValue(d);
            }
            case 22: {
                // Kind 22 draws with the palette default color and the default flag set 126, then
                // returns Unit.
                PaintScope.drawOvalWithDefaults((PaintScope) viewportSize, Palette.DEFAULT_COLOR, 0L, 0L, 0.0f, null, 0, 126);
                return UnitObject.INSTANCE;
            }
            case 23: {
                AnimationHolder holder;
                // No animation when key and value are equal; otherwise a 300 ms slide, expand and
                // fade using kind 25 for the offset.
                if (Objects2.equal(((SlideTransition)viewportSize).getKey(), ((SlideTransition)viewportSize).getValue())) {
                    AnimationHolder animationHolder2 = new AnimationHolder(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                    holder = animationHolder2;
                }
                else {
                    // Three enter transitions share one 300 ms tween; kind 25 receives the slide's
                    // int distance and negates it.
                    AnimationHolder animationHolder3 = new AnimationHolder(b.t(FlowUtils.tweenSpec(300, 0, null, 6), new TransitionLambda(25)).plus(b.e(FlowUtils.tweenSpec(300, 0, null, 6), null, false, null, 14)).plus(b.f(FlowUtils.tweenSpec(300, 0, null, 6), 2)), ExitTransition.Companion.getNone());
                    holder = animationHolder3;
                }
                holder.animation = null;
                return holder;
            }
            case 24: {
                AnimationHolder holder;
                // Going from an empty list to a non-empty one picks one direction pair; every
                // other change uses the opposite pair.
                if (((ImmutableList)((SlideTransition)viewportSize).getKey()).isEmpty() && !((Collection)((SlideTransition)viewportSize).getValue()).isEmpty()) {
                    // With a full offset of 120, this branch enters from 120 through kind 17 and
                    // exits toward -120 through kind 26; the other branch enters from -120 through
                    // kind 27 and exits toward 120.
                    final AnimationHolder holder2 = new AnimationHolder(b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.r(FlowUtils.tweenSpec(400, 0, null, 6), new TransitionLambda(17))), b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.x(FlowUtils.tweenSpec(400, 0, null, 6), new TransitionLambda(26))));
                    holder = holder2;
                }
                else {
                    final AnimationHolder holder3 = new AnimationHolder(b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.r(FlowUtils.tweenSpec(400, 0, null, 6), new TransitionLambda(27))), b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2).plus(b.x(FlowUtils.tweenSpec(400, 0, null, 6), new TransitionLambda(17))));
                    holder = holder3;
                }
                holder.animation = null;
                return holder;
            }
            case 25: {
                // Kinds 25 to 27 negate the full offset, for example 120 becomes -120.
                return -(int)(viewportSize);
            }
            case 26: {
                return -(int)(viewportSize);
            }
            case 27: {
                return -(int)(viewportSize);
            }
            case 28:
                {
                    // Kind 28 returns a loading key built from its int argument, while any
                    // unmatched kind returns the shared INSTANCE itself.
                    int intValue = (int) (viewportSize);
                    ContentTypeKey$Loading.INSTANCE.getClass();
                    return ContentTypeKey$Loading.customLoading(intValue);
                }
        }
        // Any kind not listed, 29 and above, returns the plain loading key.
        return ContentTypeKey$Loading.INSTANCE;
    }
}
