/*
 * Composable modifier factory that adds an enter/exit animation, built from a scope's owning
 * transition and captured transitions and label, to the modifier it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AnimatedModifierLambda extends Lambda implements Function3 {
   public final StateScope $animationScope;
   public final EnterTransition $enter;
   public final ExitTransition $exit;
   public final String $label;

   public AnimatedModifierLambda(StateScope animationScope, EnterTransition enter, ExitTransition exit, String label) {
      super(3);
      this.$animationScope = animationScope;
      this.$enter = enter;
      this.$exit = exit;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      // The changed flags from the third argument are read but do not affect the result.
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Opens a replace group with a fixed key so that the calls made here occupy their own group
      // in the composition; it must be closed by endReplaceGroup below.
      composer.startReplaceGroup(1840112047);
      AnimationTransition transition = this.$animationScope.getOwner();
      EnterTransition enter = this.$enter;
      ExitTransition exit = this.$exit;
      String label = this.$label;
      // Chains onto the incoming modifier whatever modifier b.a returns for the scope's
      // transition, the enter and exit transitions and the label.
      modifier = modifier.then(androidx.compose.animation.b.a(transition, enter, exit, label, composer, 0));
      composer.endReplaceGroup();
      return modifier;
   }
}
