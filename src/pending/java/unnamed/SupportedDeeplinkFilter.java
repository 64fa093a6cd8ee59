/*
 * A deeplink filter that accepts exactly three fixed deeplinks, compared with equals, and rejects
 * every other deeplink.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.Deeplinks;

public final class SupportedDeeplinkFilter implements DeeplinkFilter
{
    @Override
    public final boolean matches(final AppDeeplink appDeeplink) {
        final Deeplinks companion = AppDeeplink.companion;
        // A null argument throws a NullPointerException here because equals is called on it.
        return appDeeplink.equals(Deeplinks.simpleLink08()) || appDeeplink.equals(Deeplinks.simpleLink09()) || appDeeplink.equals(Deeplinks.simpleLink05());
    }
}
