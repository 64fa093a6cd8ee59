/*
 * Each instance maps its argument by a fixed kind. Kind 0 passes the string to MiscUtils.surround
 * with quote characters, kind 1 puts the item's name between single quotes, and kind 2 swaps
 * timeouts for a connect timeout error. Kinds 3 and 4 fail the given callback, and any other kind
 * returns -1.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeoutException;

/**
 * Small mappers chosen by kind; kinds 3 and 4 report failures to a callback, any other kind
 * returns -1.
 */
public final class ResultMapper2 extends Lambda implements Function1 {
   /**
    * Shared instances exist only for kinds 0, 1, 2 and 5. Kind 5 reaches the default branch and
    * returns -1.
    */
   public static final ResultMapper2 QUOTE_WRAPPER = new ResultMapper2(1, 0);
   public static final ResultMapper2 NAME_FORMATTER = new ResultMapper2(1, 1);
   public static final ResultMapper2 TIMEOUT_MAPPER = new ResultMapper2(1, 2);
   public static final ResultMapper2 IDENTITY = new ResultMapper2(1, 5);
   public final int kind;

   /**
    * The arity goes to Lambda, and every shared instance uses 1.
    */
   public ResultMapper2(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            return MiscUtils.surround('\'', "'", (String)arg);
         case 1:
            NamedItem item = (NamedItem)arg;
            return CommonHelpers.appendAndFinish(new StringBuilder("'"), item.getName(), '\'');
         case 2:
            Throwable error = (Throwable)arg;
            Object mapped;
            // Only timeouts are replaced by a connect timeout error; other errors pass through
            // unchanged.
            if (error instanceof TimeoutException) {
               mapped = new ConnectTimeoutError("Connect to RuStore timeout exception");
            } else {
               mapped = error;
            }

            return mapped;
         case 3:
            ResultCallback unavailableCallback = (ResultCallback)arg;
            unavailableCallback.onFailure(new UpdateUnavailableException("update not available"));
            return b3e.a;
         case 4:
            ResultCallback usedCallback = (ResultCallback)arg;
            usedCallback.onFailure(new IllegalStateException("AppUpdateInfo object is already used. Call the method getAppUpdateInfo() again"));
            return b3e.a;
         default:
            // The cast throws ClassCastException for any argument that is not a Unit, before -1 is
            // returned.
            kotlin.Unit unit = (kotlin.Unit) arg;
            return -1;
      }
   }
}
