/*
 * One Function1 class with eleven branches chosen by caseIndex, each computed against the
 * PixelDensity source. Cases 2, 5 and 8 take an AnimatedContentTransitionScope and return an
 * AnimationHolder of enter and exit transitions. Cases 2 and 8 build those transitions from new
 * instances of this class, whose cases 3, 4, 9 and 10 turn an integer into an offset 16 dp beyond
 * it. Cases 0, 1, 6 and 7 cast a Float only to check its type and return 56 dp in pixels.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class SwipeStateLambda implements Function1 {
   public final int caseIndex;
   public final PixelDensity source;

   public SwipeStateLambda(PixelDensity source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0: {
            ((Float) value).floatValue();
            return this.source.dpToPx(56);
         }
         case 1: {
            ((Float) value).floatValue();
            return this.source.dpToPx(56);
         }
         case 2: {
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) value;
            PixelDensity source = this.source;
            // Both transitions share AnimationSpecs.create(0, 3) and differ only in the offset
            // lambda: case 3 for enter and case 4 for exit.
            EnterTransition enter = androidx.compose.animation.b.r(AnimationSpecs.create(0, 3), new SwipeStateLambda(source, 3));
            ExitTransition exit = androidx.compose.animation.b.x(AnimationSpecs.create(0, 3), new SwipeStateLambda(source, 4));
            AnimationHolder holder = new AnimationHolder(enter, exit);
            SpecFactory spec = new SpecFactory(4);
            holder.sizeTransform = new ClipSizeTransform(false, spec);
            return holder;
         }
         case 3:
            // The value is negated and the gap subtracted. At density 2.625, 16 dp rounds to 42
            // px, so a value of 100 gives -142.
            return -((Integer) value).intValue() - this.source.dpToRoundedPx(16);
         case 4: {
            int offset = (Integer) value;
            return this.source.dpToRoundedPx(16) + offset;
         }
         case 5: {
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) value;
            int shift = this.source.dpToRoundedPx(16);
            AnimationHolder holder;
            // Only a false-to-true change takes this branch, and only its exit adds a second
            // transition through plus. Every other pair, true to false included, gets kinds 4 and
            // 5. The states must be Booleans, as the casts require.
            if (!(Boolean) transition.getInitialState() && (Boolean) transition.getTargetState()) {
               EnterTransition enter = androidx.compose.animation.b.q(new KindedIntMapper(shift, 2));
               ExitTransition exit = androidx.compose.animation.b.w(new KindedIntMapper(shift, 3))
                     .plus(androidx.compose.animation.b.g(FlowBuilder.tweenOf(0, 0, null, 7), 2));
               holder = new AnimationHolder(enter, exit);
               // Both branches leave sizeTransform null.
               holder.sizeTransform = null;
            } else {
               EnterTransition enter = androidx.compose.animation.b.q(new KindedIntMapper(shift, 4));
               ExitTransition exit = androidx.compose.animation.b.w(new KindedIntMapper(shift, 5));
               holder = new AnimationHolder(enter, exit);
               holder.sizeTransform = null;
            }

            return holder;
         }
         case 6: {
            ((Float) value).floatValue();
            return this.source.dpToPx(56);
         }
         case 7: {
            ((Float) value).floatValue();
            return this.source.dpToPx(56);
         }
         case 8: {
            AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) value;
            PixelDensity source = this.source;
            EnterTransition enter = androidx.compose.animation.b.r(AnimationSpecs.create(0, 3), new SwipeStateLambda(source, 9));
            ExitTransition exit = androidx.compose.animation.b.x(AnimationSpecs.create(0, 3), new SwipeStateLambda(source, 10));
            AnimationHolder holder = new AnimationHolder(enter, exit);
            holder.sizeTransform = BitUtils.sizeTransform(new SpecFactory(14), 1);
            return holder;
         }
         case 9: {
            int offset = (Integer) value;
            // Gives the same result as case 3, written as the negation of the sum.
            return -(this.source.dpToRoundedPx(16) + offset);
         }
         // Covers case 10 and any unlisted index, with the same result as case 4.
         default: {
            int offset = (Integer) value;
            return this.source.dpToRoundedPx(16) + offset;
         }
      }
   }
}
