/*
 * Turns two deeplink values into navigation. searchInfluencers opens the influencers destination
 * and searchPeoples opens search, and each then clears the deeplink. Any other deeplink is ignored
 * and left uncleared.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkHandler implements DeeplinkListener {
    public final DrawableSource2 navigator;

    public DeeplinkHandler(DrawableSource2 drawableSource2) {
        this.navigator = drawableSource2;
    }

    @Override
    public final void onDeeplink(AppDeeplink appDeeplink) {
        boolean m = Objects2.areEqual(appDeeplink, AppDeeplink.searchInfluencers);
        DrawableSource2 drawableSource2 = this.navigator;
        if (m) {
            InfluencersIcon influencersIcon = InfluencersIcon.INSTANCE;
            ((FamiliarRootComponent) drawableSource2).navigate(influencersIcon);
            // The deeplink is cleared only after navigation, so it is consumed once it has been
            // acted on.
            DeeplinkComposables deeplinkComposables = DeeplinkComposables.instance;
            DeeplinkComposables.clearDeeplink(appDeeplink);
        } else {
            if (Objects2.areEqual(appDeeplink, AppDeeplink.searchPeoples)) {
                SearchIcon searchIcon = SearchIcon.INSTANCE;
                ((FamiliarRootComponent) drawableSource2).navigate(searchIcon);
                DeeplinkComposables deeplinkComposables2 = DeeplinkComposables.instance;
                DeeplinkComposables.clearDeeplink(appDeeplink);
            }
        }
    }
}
