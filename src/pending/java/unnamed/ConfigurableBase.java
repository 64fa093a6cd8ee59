/*
 * Keeps the options' CacheStore, first storing a new CacheStore(0) into the options if they have
 * none.
 */
package unnamed;

public abstract class ConfigurableBase extends ConfigurableParent {
   public final CacheStore cache;

   public ConfigurableBase(int id, ConfigOptions options) {
      super(id, options);
      if(options.cache == null) {
         options.cache = new CacheStore(0);
      }

      this.cache = options.cache;
   }
}
