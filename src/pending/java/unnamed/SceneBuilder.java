package unnamed;

import java.util.Map;

public interface SceneBuilder extends LayoutScope {
   /**
    * Forwards every argument unchanged to createRender.
    */
   default ViewHost render(int width, int height, Map props, ValueFunction builder) {
      return this.createRender(width, height, props, builder);
   }

   ViewHost createRender(int width, int height, Map props, ValueFunction content);
}
