/*
 * Turns a failure from the RuStore in-app update flow into one log line. Known exception types and
 * known install error codes each get a fixed info message, and anything else goes to the error
 * log. onFailure is the single entry point and keeps no state between calls.
 */
package unnamed;

import ru.rustore.sdk.appupdate.errors.RuStoreInstallException;

public final class AppUpdateFailureListener implements FailureListener {
   @Override
   public final void onFailure(Throwable throwable) {
      // The instanceof chain is tested top to bottom and the first match wins, so
      // RuStoreInstallException is only reached when none of the named types above it matches.
      if (throwable instanceof RuStoreUnknownException) {
         // this failure is not reported
      } else if (throwable instanceof RuStoreNotInstalledException) {
         LogSink.DEFAULT.logInfo("rustore in-app update: RuStore not installed");
      } else if (throwable instanceof RuStoreOutdatedException) {
         LogSink.DEFAULT.logInfo("rustore in-app update: RuStore outdated");
      } else if (throwable instanceof AppBannedException) {
         LogSink.DEFAULT.logInfo("rustore in-app update: app banned");
      } else if (throwable instanceof UnauthorizedException) {
         LogSink.DEFAULT.logInfo("rustore in-app update: RuStore user unauthorized");
      } else if (throwable instanceof UserBannedException) {
         LogSink.DEFAULT.logInfo("rustore in-app update: user banned");
      } else if (throwable instanceof RuStoreInstallException) {
         // Install failures are told apart only by getCode(). Codes 4001 to 4012 and 9901 to 9902
         // each log the name written beside them; for example, code 4006 logs ERROR_STORAGE.
         switch (((RuStoreInstallException)throwable).getCode()) {
            case 4001:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_UNKNOWN");
               break;
            case 4002:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_DOWNLOAD");
               break;
            case 4003:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_BLOCKED");
               break;
            case 4004:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_INVALID_APK");
               break;
            case 4005:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_CONFLICT");
               break;
            case 4006:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_STORAGE");
               break;
            case 4007:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_INCOMPATIBLE");
               break;
            case 4008:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_APP_NOT_OWNED");
               break;
            case 4009:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_INTERNAL_ERROR");
               break;
            case 4010:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_ABORTED");
               break;
            case 4011:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_APK_NOT_FOUND");
               break;
            case 4012:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_EXTERNAL_SOURCE_DENIED");
               break;
            case 9901:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_ACTIVITY_SEND_INTENT");
               break;
            case 9902:
               LogSink.DEFAULT.logInfo("rustore in-app update: ERROR_ACTIVITY_UNKNOWN");
               break;
            // Any other code, such as 4013, is still logged at info level with a generic message
            // rather than going to logError.
            default:
               LogSink.DEFAULT.logInfo("rustore in-app update: unhandled error");
         }
      } else {
         // Only throwables that match none of the listed types reach the error log, and the
         // throwable itself is passed as is.
         LogSink.DEFAULT.logError(throwable);
      }

   }
}
