/*
 * Runs one of eight tasks on the target object, chosen by variant. The tasks hide a web custom
 * view, allocate an array, build three name/value pairs, read the app's version name in two result
 * forms, open a database with write-ahead logging, loop over a store's states under a lock, or
 * build a URL. Each branch casts target to the type it needs. Any Throwable escaping a branch is
 * rethrown as it is through sneakyThrow.
 */
package unnamed;
import kotlin.Result;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.webkit.WebChromeClient;

import java.net.URI;

import kotlin.Pair;
public final class PlatformTaskCallable extends t38 implements Function0 {
   public final int variant;
   public final Object target;

   /**
    * variant picks the branch in invoke. target must be of the type that branch casts it to, or
    * invoke throws ClassCastException.
    */
   public PlatformTaskCallable(Object target, int variant) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         // Any failure in a branch, checked or unchecked, reaches the outer catch and is rethrown
         // unchanged.
         switch (this.variant) {
            // Tells the custom-view callback that its view has been hidden, then returns b3e.a.
            case 0:
               ((WebChromeClient.CustomViewCallback) this.target).onCustomViewHidden();
               return b3e.a;
            case 1:
               // Creates a new array as long as the target array. Its slots are left null.
               return new ov2[((jm6[]) this.target).length];
            case 2: {
               l0f component = ((zwe) this.target).b.a;
               Pair[] entries = new Pair[3];
               // Three fixed name/value pairs are passed to wt8.P. The middle value is computed by
               // ra9.g.
               String sdkType = ra9.g(r08.s(null).b);
               entries[0] = new Pair("sdkName", "ru.rustore.sdk:appupdate");
               entries[1] = new Pair("sdkType", sdkType);
               entries[2] = new Pair("sdkVersion", "6.0.0");
               return wt8.P(entries);
            }
            case 3: {
               a0a holder = (a0a) this.target;
               Object outcome;
               try {
                  PackageManager packageManager = ((Context) holder.b).getPackageManager();
                  String packageName = ((Context) holder.b).getPackageName();
                  // On API 33 and above, the PackageInfo lookup uses the flags from gw.b(). Older
                  // levels pass 0.
                  String versionName = (Build.VERSION.SDK_INT >= 33
                          ? packageManager.getPackageInfo(packageName, gw.b())
                          : packageManager.getPackageInfo(packageName, 0)).versionName;
                  outcome = new ixe(versionName);
               } catch (Throwable e) {
                  // Any lookup failure, such as an unknown package, becomes a Result.Failure
                  // instead of escaping.
                  outcome = new Result.Failure(e);
               }

               boolean failed = outcome instanceof Result.Failure;
               ixe missing = null;
               ixe version = (ixe) (failed ? null : outcome);
               String value;
               if (version != null) {
                  value = version.a;
               } else {
                  value = null;
               }

               // Returns null when the lookup failed or the version name is null. Otherwise
               // returns a new ixe holding the name.
               return value != null ? new ixe(value) : missing;
            }
            case 4: {
               qqc holder = (qqc) this.target;
               Object versionName;
               try {
                  PackageManager packageManager = ((Context) holder.b).getPackageManager();
                  String packageName = ((Context) holder.b).getPackageName();
                  versionName = (Build.VERSION.SDK_INT >= 33
                          ? packageManager.getPackageInfo(packageName, gw.b())
                          : packageManager.getPackageInfo(packageName, 0)).versionName;
               } catch (Throwable e) {
                  versionName = new Result.Failure(e);
               }

               // Same lookup as variant 3, but it returns the bare version name, or null on
               // failure.
               return (String) (versionName instanceof Result.Failure ? null : versionName);
            }
            case 5: {
               // Gets a writable database from the helper and turns on write-ahead logging before
               // returning it.
               SQLiteDatabase writableDatabase = ((f0f) ((a0a) this.target).b).getWritableDatabase();
               writableDatabase.enableWriteAheadLogging();
               return writableDatabase;
            }
            case 6: {
               qqc store = ((d0f) this.target).a;
               // The whole loop holds the lock on qqc.d, so other code that synchronizes on the
               // same object waits until it ends.
               synchronized (qqc.d) {
                  // Drains pending states until the idle state is reached
                  while (true) {
                     bz7 state = ((qqc) store.c).c();
                     // Returns b3e.a once the state equals t0f.b. A v0f state hands its b to
                     // store.b's h. Any other state is just read again on the next pass.
                     if (state.equals(t0f.b)) {
                        return b3e.a;
                     }
                     if (state instanceof v0f) {
                        ((xgc) store.b).h(((v0f) state).b);
                     }
                  }
               }
            }
            default: {
               ((b4b) ((a0a) this.target).b).getClass();
               // Resolving an absolute path replaces any path on the base URI. A malformed result
               // fails through the outer catch.
               return new URI("https://stats.rustore.ru").resolve("/v1/send_custom_event_batch").toURL();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
