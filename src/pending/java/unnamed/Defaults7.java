package unnamed;

public abstract class Defaults7 {
   public static final ComposableBlock content;

   static {
      ComposableContent lambda = ComposableContent.INSTANCE;
      // Shared content block, built once when the class loads.
      content = new ComposableBlock(lambda, false, 1249677231);
   }
}
