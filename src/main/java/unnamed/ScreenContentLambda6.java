/*
 * Holds the arguments of one of two composable calls so that call can be replayed later as a
 * two-argument function. The first constructor stores a Transition and a value function and sets
 * caseIndex 0. The second stores a MutableTransitionState and a label and sets caseIndex 1. invoke
 * takes the Composer as its first argument and uses the second only in an unboxing cast. It then
 * re-issues AbstractSourceHolder.showScreen or showStats with the stored values and returns Unit.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.MutableTransitionState;

public final class ScreenContentLambda6 extends Lambda implements Function2 {
   public final int caseIndex;
   /**
    * Typed Object because it holds a Transition for caseIndex 0 and a MutableTransitionState for
    * caseIndex 1; invoke casts it back according to the case.
    */
   public final Object stateHolder;
   public final Modifier modifier;
   public final EnterTransition enter;
   public final ExitTransition exit;
   /**
    * Holds the Function1 value function in case 0 and the String label in case 1.
    */
   public final Object extra;
   public final ComposableLambda content;
   public final int flags;
   public final int changed;

   public ScreenContentLambda6(Transition state, Function1 valueFunction, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambda content, int flags, int changed) {
      super(2);
      this.caseIndex = 0;
      this.stateHolder = state;
      this.extra = valueFunction;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public ScreenContentLambda6(MutableTransitionState state, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, int flags, int changed) {
      super(2);
      this.caseIndex = 1;
      this.stateHolder = state;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.extra = label;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // Sets bit 0 of the captured flags before passing them through
            // BitUtils.updateChangedFlags; the second flag word, changed, is passed on unaltered.
            int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
            ComposableLambda content = this.content;
            EnterTransition enter = this.enter;
            int changed = this.changed;
            AbstractSourceHolder.showScreen((Transition) this.stateHolder, (Function1) this.extra, this.modifier, enter, this.exit, content, composer, updatedFlags, changed);
            return UnitObject.INSTANCE;
         }
         // Any caseIndex other than 0 lands here, and only the second constructor sets one (1).
         default: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
            ComposableLambda content = this.content;
            ExitTransition exit = this.exit;
            int changed = this.changed;
            AbstractSourceHolder.showStats((MutableTransitionState) this.stateHolder, this.modifier, this.enter, exit, (String) this.extra, content, composer, updatedFlags, changed);
            return UnitObject.INSTANCE;
         }
      }
   }
}
