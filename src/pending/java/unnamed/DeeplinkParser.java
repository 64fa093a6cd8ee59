package unnamed;

import android.content.Intent;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Reads the deeplink that a notification's open intent carries (NotificationAction puts it under
 * "NotificationKeys_DEEPLINK").
 */
public final class DeeplinkParser {
    public static final AppDeeplink fromIntent(Intent intent) {
        // The extras were written in another process, so the app's class loader is needed to
        // unparcel the AppDeeplink subclass.
        intent.setExtrasClassLoader(AppDeeplink.class.getClassLoader());
        return (AppDeeplink) intent.getParcelableExtra("NotificationKeys_DEEPLINK");
    }
}
