package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.EnterExitTransitions;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.animation.b of Compose animation: EnterExitTransitionKt.
// Letters follow the sorted original names (x$default after x, z then A); where a caller shape
// ends in an int, it is the $default mask, and the call goes through EnterExitTransitions, which
// takes those shapes. Arguments R8 dropped (always the default) are passed as their defaults.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b {
   // The default specs: c for slides (DefaultOffsetAnimationSpec), d for size changes
   // (DefaultSizeAnimationSpec).
   public static final FiniteAnimationSpec c = EnterExitTransitions.DEFAULT_OFFSET_SPEC;
   public static final FiniteAnimationSpec d = EnterExitTransitions.DEFAULT_SIZE_SPEC;

   private b() {
   }

   // expandHorizontally with mask; R8 dropped expandFrom, clip and initialWidth.
   public static EnterTransition b(FiniteAnimationSpec spec, int mask) {
      return EnterExitTransitions.expandHorizontally(spec, null, true, null, mask);
   }

   // expandIn(spec, expandFrom, clip, initialSize), R8's argument order.
   public static EnterTransition c(Alignment expandFrom, FiniteAnimationSpec spec, Function1 initialSize, boolean clip) {
      return EnterExitTransitions.expandIn(spec, expandFrom, clip, initialSize, 0);
   }

   // expandIn with mask; R8 dropped clip.
   public static EnterTransition d(FiniteAnimationSpec spec, Alignment expandFrom, Function1 initialSize, int mask) {
      return EnterExitTransitions.expandIn(spec, expandFrom, true, initialSize, mask);
   }

   // expandVertically with mask (e sorts between expandIn$default and fadeIn$default).
   public static EnterTransition e(FiniteAnimationSpec spec, Alignment.Vertical expandFrom, boolean clip, Function1 initialHeight, int mask) {
      return EnterExitTransitions.expandVertically(spec, expandFrom, clip, initialHeight, mask);
   }

   // fadeIn with mask; R8 dropped initialAlpha.
   public static EnterTransition f(FiniteAnimationSpec spec, int mask) {
      return EnterExitTransitions.fadeIn(spec, mask);
   }

   // fadeOut with mask; R8 dropped targetAlpha.
   public static ExitTransition g(FiniteAnimationSpec spec, int mask) {
      return EnterExitTransitions.fadeOut(spec, mask);
   }

   // scaleIn(spec, initialScale, transformOrigin), R8's argument order; the origin is packed.
   public static EnterTransition h(float initialScale, long transformOrigin, FiniteAnimationSpec spec) {
      return EnterExitTransitions.scaleIn(spec, initialScale, transformOrigin, 0);
   }

   // scaleIn with mask.
   public static EnterTransition i(FiniteAnimationSpec spec, float initialScale, long transformOrigin, int mask) {
      return EnterExitTransitions.scaleIn(spec, initialScale, transformOrigin, mask);
   }

   // scaleOut(spec, targetScale, transformOrigin), R8's argument order.
   public static ExitTransition j(float targetScale, long transformOrigin, FiniteAnimationSpec spec) {
      return EnterExitTransitions.scaleOut(spec, targetScale, transformOrigin, 0);
   }

   // scaleOut with mask; R8 dropped targetScale (0 at every call).
   public static ExitTransition k(FiniteAnimationSpec spec, long transformOrigin, int mask) {
      return EnterExitTransitions.scaleOut(spec, 0.0F, transformOrigin, mask);
   }

   // shrinkHorizontally with mask; R8 dropped shrinkTowards, clip and targetWidth.
   public static ExitTransition l(FiniteAnimationSpec spec, int mask) {
      return EnterExitTransitions.shrinkHorizontally(spec, null, true, null, mask);
   }

   // shrinkOut(spec, shrinkTowards, clip, targetSize), R8's argument order.
   public static ExitTransition m(Alignment shrinkTowards, FiniteAnimationSpec spec, Function1 targetSize, boolean clip) {
      return EnterExitTransitions.shrinkOut(spec, shrinkTowards, clip, targetSize, 0);
   }

   // shrinkOut with mask; R8 dropped clip.
   public static ExitTransition n(FiniteAnimationSpec spec, Alignment shrinkTowards, Function1 targetSize, int mask) {
      return EnterExitTransitions.shrinkOut(spec, shrinkTowards, true, targetSize, mask);
   }

   // shrinkVertically with mask (o sorts between shrinkOut$default and slideIn).
   public static ExitTransition o(FiniteAnimationSpec spec, Alignment.Vertical shrinkTowards, boolean clip, Function1 targetHeight, int mask) {
      return EnterExitTransitions.shrinkVertically(spec, shrinkTowards, clip, targetHeight, mask);
   }

   public static EnterTransition p(FiniteAnimationSpec spec, Function1 initialOffset) {
      return EnterExitTransitionKt.slideIn(spec, initialOffset);
   }

   // slideIn with the default spec (R8 dropped spec and mask).
   public static EnterTransition q(Function1 initialOffset) {
      return EnterExitTransitions.slideIn(null, initialOffset, 1);
   }

   public static EnterTransition r(FiniteAnimationSpec spec, Function1 initialOffsetX) {
      return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
   }

   // slideInHorizontally with the default spec (R8 dropped spec and mask).
   public static EnterTransition s(Function1 initialOffsetX) {
      return EnterExitTransitions.slideInHorizontally(null, initialOffsetX, 1);
   }

   public static EnterTransition t(FiniteAnimationSpec spec, Function1 initialOffsetY) {
      return EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
   }

   // slideInVertically with mask.
   public static EnterTransition u(FiniteAnimationSpec spec, Function1 initialOffsetY, int mask) {
      return EnterExitTransitions.slideInVertically(spec, initialOffsetY, mask);
   }

   public static ExitTransition v(FiniteAnimationSpec spec, Function1 targetOffset) {
      return EnterExitTransitionKt.slideOut(spec, targetOffset);
   }

   // slideOut with the default spec (R8 dropped spec and mask).
   public static ExitTransition w(Function1 targetOffset) {
      return EnterExitTransitions.slideOut(null, targetOffset, 1);
   }

   public static ExitTransition x(FiniteAnimationSpec spec, Function1 targetOffsetX) {
      return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
   }

   // slideOutHorizontally with the default spec (R8 dropped spec and mask).
   public static ExitTransition y(Function1 targetOffsetX) {
      return EnterExitTransitions.slideOutHorizontally(null, targetOffsetX, 1);
   }

   public static ExitTransition z(FiniteAnimationSpec spec, Function1 targetOffsetY) {
      return EnterExitTransitionKt.slideOutVertically(spec, targetOffsetY);
   }

   // slideOutVertically with mask.
   public static ExitTransition A(FiniteAnimationSpec spec, Function1 targetOffsetY, int mask) {
      return EnterExitTransitions.slideOutVertically(spec, targetOffsetY, mask);
   }
}
