package unnamed;

/**
 * FACTORY is created once, during class initialization, with FallbackProvider.DEFAULT as its
 * fallback.
 */
public abstract class DefaultInstances {

   public static final ScopedDefaultFactory FACTORY;


   static {
      FallbackProvider fallback = FallbackProvider.DEFAULT;
      FACTORY = new ScopedDefaultFactory(fallback);
   }
}
