/*
 * Builds a three-entry map holding an SDK name, its version and the sdkType string supplied by the
 * caller; getData returns this map under the title sdkInfo.
 */
package unnamed;

import java.util.Map;

public final class SdkInfoMap extends ComposeScreens3 {

   /**
    * SdkInfoMap: map carrying SDK identification info.
    */
   public final Object data;

   public SdkInfoMap(String str) {
      this.data = MapsKt2.P(new ObjectPair2("sdkName", "ru.rustore.sdk:appupdate"), new ObjectPair2("sdkVersion", "6.0.0"), new ObjectPair2("sdkType", str));
   }

   @Override
   public final Map getData() {
      return (Map) this.data;
   }

   @Override
   public final String getTitle() {
      return "sdkInfo";
   }
}
