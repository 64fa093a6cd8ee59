/*
 * Layout result with a fixed width, height and extras, plus settings and a context whose owner
 * node state is read by clearState. clearState passes one value from that state to the layoutSpec
 * callback: the alternate node's value when the settings enable it and an alternate exists,
 * otherwise the state's own value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class LayoutResult implements ViewHost {
   public final int height;
   public final int width;
   public final Map extras;
   public final LayoutSettings settings;
   public final LayoutContext context;
   public final Function1 layoutSpec;

   public LayoutResult(int height, int width, Map extras, LayoutSettings settings, LayoutContext context, Function1 layoutSpec) {
      this.height = height;
      this.width = width;
      this.extras = extras;
      this.settings = settings;
      this.context = context;
      this.layoutSpec = layoutSpec;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final Function1 getLayoutSpec() {
      return null;
   }

   @Override
   public final void clearState() {
      // Prefers the alternate node's value when enabled and present
      if (this.settings.useAlternate()) {
         AlternateNode alternate = ((NodeState)this.context.owner.node.state).alternate;
         if (alternate != null) {
            this.layoutSpec.invoke(alternate.value);
            return;
         }
      }

      // Reached when the alternate is disabled or null; the callback runs once per call either
      // way.
      this.layoutSpec.invoke(((NodeState)this.context.owner.node.state).value);
   }
}
