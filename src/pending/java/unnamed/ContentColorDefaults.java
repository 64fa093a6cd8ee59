/*
 * Holds one shared state flow built from ColorFactories.contentColor when the class loads.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ContentColorDefaults
{
   public static final MutableStateFlow defaultContentColor;

   static {
      defaultContentColor = BitUtils.localOf(ColorFactories.contentColor);
   }
}
