/*
 * Holds one shared lazy value backed by the default logger provider.
 */
package unnamed;

public abstract class JsonSupport {
   public static final LazyValue loggerFactory;

   static {
      DefaultProviders provider = DefaultProviders.loggerProvider;
      loggerFactory = new LazyValue(provider);
   }
}
