package unnamed;

public abstract class ContentColorDefaults
{
   public static final MutableState2 defaultContentColor;

   static {
      // Composition-local holding the default content color for descendants.
      defaultContentColor = BitUtils.localOf(ColorFactories.contentColor);
   }
}
