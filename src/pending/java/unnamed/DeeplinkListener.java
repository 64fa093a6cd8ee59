package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Receives each deeplink a screen listens for; the screen's handler decides whether to act on it
 * and clears it once handled.
 */
public interface DeeplinkListener {
    void onDeeplink(AppDeeplink deeplink);
}
