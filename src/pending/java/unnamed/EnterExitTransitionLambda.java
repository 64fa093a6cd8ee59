/*
 * Picks the animation spec for one segment of an enter/exit transition, given a matcher over the
 * segment's from and to states: kind 0 reads the size-change spec and any other kind reads the
 * slide spec. PreEnter to Visible reads the enter data and Visible to PostExit the exit data. Any
 * other segment, a missing spec holder or a null spec falls back to b.d for size change and to b.c
 * for slide.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitTransitionLambda extends Lambda implements Function1 {
   public final int kind;
   public final TransitionNode transition;

   public EnterExitTransitionLambda(TransitionNode transition, int kind) {
      super(1);
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            KeyValueMatcher matcher = (KeyValueMatcher)value;
            TransitionState preEnter = TransitionState.PreEnter;
            TransitionState visible = TransitionState.Visible;
            Effect spec;
            if (matcher.matches(preEnter, visible)) {
               SizeChangeSpec enterChange = this.transition.enter.data.sizeChange;
               if (enterChange != null) {
                  spec = enterChange.animationSpec;
               } else {
                  spec = null;
               }
            } else if (matcher.matches(visible, TransitionState.PostExit)) {
               SizeChangeSpec exitChange = this.transition.exit.data.sizeChange;
               spec = null;
               if (exitChange != null) {
                  spec = exitChange.animationSpec;
               }
            } else {
               spec = androidx.compose.animation.b.d;
            }

            // Covers both a missing sizeChange and a sizeChange whose animationSpec is null.
            if (spec == null) {
               spec = androidx.compose.animation.b.d;
            }

            return spec;
         default:
            KeyValueMatcher stateMatcher = (KeyValueMatcher)value;
            SlideSpec slide;
            if (stateMatcher.matches(TransitionState.PreEnter, TransitionState.Visible)) {
               slide = this.transition.enter.data.slide;
               // A missing slide and a slide with a null spec both fall through to the fallback
               // below.
               if (slide != null) {
                  Effect enterSpec = slide.animationSpec;
                  if (enterSpec != null) {
                     return enterSpec;
                  }
               }

               return androidx.compose.animation.b.c;
            }

            // Checked only after the enter pair fails to match.
            if (stateMatcher.matches(TransitionState.Visible, TransitionState.PostExit)) {
               slide = this.transition.exit.data.slide;
               if (slide != null) {
                  Effect exitSpec = slide.animationSpec;
                  if (exitSpec != null) {
                     return exitSpec;
                  }
               }

               return androidx.compose.animation.b.c;
            }

            return androidx.compose.animation.b.c;
      }
   }
}
