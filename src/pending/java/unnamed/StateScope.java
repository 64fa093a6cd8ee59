/*
 * Supplies an owner, plus a default flowOf that builds a Modifier from a lambda holding this
 * scope, both transitions and the label.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.Modifier;
public interface StateScope {
   default Modifier flowOf(EnterTransition enter, ExitTransition exit, String label) {
      return BuildersKt.build(Modifier.Companion, new AnimatedModifierLambda(this, enter, exit, label));
   }

   StateOwner getOwner();
}
