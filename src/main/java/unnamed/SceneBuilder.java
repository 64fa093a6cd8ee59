/*
 * Interface whose default render passes its size, props map and builder unchanged to createRender,
 * which each implementation supplies.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface SceneBuilder extends LayoutScope {
   default ViewHost render(int width, int height, Map props, Function1 builder) {
      return this.createRender(width, height, props, builder);
   }

   ViewHost createRender(int width, int height, Map props, Function1 content);
}
