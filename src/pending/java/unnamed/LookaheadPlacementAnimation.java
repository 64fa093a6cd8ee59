/*
 * Adds a lookahead-driven animation of placement and size to a modifier, using two shared spring
 * specs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.SpringSpec;
import com.lanlario.myple.platform.animation.LookaheadAnimPlacementAndSizeElement;

public abstract class LookaheadPlacementAnimation {
   public static final SpringSpec placementSpec;
   public static final SpringSpec sizeSpec;

   static {
      // Both specs are made from the same arguments, so placement and size animate with the same
      // spring settings.
      placementSpec = AnimationSpecs.spring(400, 0, null, 6);
      sizeSpec = AnimationSpecs.spring(400, 0, null, 6);
   }

   public static Modifier withPlacementAnimation(Modifier modifier, VarintReader scope) {
      return modifier.then(new LookaheadAnimPlacementAndSizeElement(scope, placementSpec, sizeSpec));
   }
}
