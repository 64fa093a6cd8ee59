/*
 * Singleton whose sdkVersion returns whatever Build2.sdkVersion reports.
 */
package unnamed;

public final class VersionProvider {
   
   public static final VersionProvider INSTANCE;
   
   static {
      INSTANCE = new VersionProvider();
   }
   
   public final int sdkVersion() {
      return Build2.sdkVersion();
   }
}
