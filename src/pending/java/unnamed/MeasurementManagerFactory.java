/*
 * Builds a URI-handling measurement wrapper only when the reported AdServices version is high
 * enough. It also declares the status queries that concrete subclasses supply as futures.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public abstract class MeasurementManagerFactory {

   public static final UriInputHandler create(Context context) {
      StringBuilder builder = new StringBuilder("AdServicesInfo.version=");
      // Below API level 30 the version is taken as 0 without asking VersionProvider, both for the
      // log line and for the check.
      int sdkInt = Build.VERSION.SDK_INT;
      VersionProvider versionProvider = VersionProvider.INSTANCE;
      Log.d("MeasurementManager", builder.append(sdkInt >= 30 ? versionProvider.getVersion() : 0).toString());
      int version = sdkInt >= 30 ? versionProvider.getVersion() : 0;
      UriInputHandler none = null;
      MeasurementWrapper wrapper;
      // Versions 5 and up get a wrapper; for example, API 33 with version 4 logs 4 and returns
      // null, so callers must handle null.
      if (version >= 5) {
         wrapper = new MeasurementWrapper(context);
      } else {
         wrapper = null;
      }

      return wrapper != null ? new UriInputHandler(wrapper) : none;
   }

   public abstract ListenableFuture getStatus();

   public abstract ListenableFuture getStatusFor(Uri uri);
}
