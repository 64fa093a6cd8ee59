/*
 * Static wrappers that each forward a single call to an Android API: registering a broadcast
 * receiver as not exported, setting font variation settings on a Paint, enabling StrictMode's
 * unbuffered I/O detection and setting a StaticLayout justification mode. Two further methods do
 * nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.StrictMode;
import android.text.StaticLayout;

public abstract class CompatHelpers {

    public static void registerNotExportedReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter
    ) {
        // With the not-exported flag, the receiver gets no broadcasts sent by other apps.
        context.registerReceiver(
            receiver,
            filter,
            Context.RECEIVER_NOT_EXPORTED
        );
    }

    public static void setFontVariation(
            Paint paint,
            String settings
    ) {
        paint.setFontVariationSettings(settings);
    }

    public static void noOpMain() {
        // no op
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void noOpStrictMode() {
        // no op
    }
}
