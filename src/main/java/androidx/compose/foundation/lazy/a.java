package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.EnterExitTransitions;

// Alias for R8's static members of androidx.compose.foundation.lazy.a, which is LazyItemScope itself
// (its values are typed LazyItemScope in callers). By use: a = fillParentMaxSize$default with the
// default fraction 1f (error and placeholder items that are then centred with wrapContent*);
// b = animateItemPlacement$default with its default spring, StiffnessMediumLow (LazyTargetItem applies it when
// "placement animation" is on); R8 dropped b's Modifier.Companion.
public final class a {
   private a() {
   }

   public static Modifier a(LazyItemScope scope, Modifier modifier) {
      return scope.fillParentMaxSize(modifier, 1.0f);
   }

   public static Modifier b(LazyItemScope scope) {
      return scope.animateItemPlacement(Modifier.Companion, EnterExitTransitions.DEFAULT_OFFSET_SPEC);
   }
}
