/*
 * Static helpers that each wrap one Android platform call, giving callers package-query flags, a
 * boring-text layout, an editor-bounds builder, back-callback casting and registration, and typed
 * parcelable lookups. The methods hold no state and do not depend on one another. Several return
 * Object instead of the platform type, so callers cast the result themselves.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApi {
   public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
      // A value of zero asks for no extra package information, unlike allPackageInfoFlags, which
      // wraps 1.
      return PackageManager.PackageInfoFlags.of(0L);
   }

   public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
      return PackageManager.ResolveInfoFlags.of(0L);
   }

   public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // The argument order differs from the platform constructor: useFallbackLineSpacing comes
      // before ellipsize here but is passed last, after ellipsizedWidth.
      return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static OnBackInvokedCallback asBackCallback(Object callback) {
      // This cast is unchecked, so any object that is not an OnBackInvokedCallback throws
      // ClassCastException.
      return (OnBackInvokedCallback)callback;
   }

   public static Object getResultReceiver(Intent intent) {
      // The class-typed overload returns null when the extra is missing or holds another type.
      return intent.getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
   }

   public static Object getProfilePictureUri(Bundle bundle) {
      return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
      // The fixed priority 1000000 is passed straight through, and the dispatcher gives back
      // events to higher-priority callbacks before lower ones.
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }

   public static PackageManager.PackageInfoFlags allPackageInfoFlags() {
      return PackageManager.PackageInfoFlags.of(1L);
   }

   public static Object getConfirmationPendingIntent(Intent intent) {
      return intent.getParcelableExtra("CONFIRMATION_PENDING_INTENT", PendingIntent.class);
   }
}
