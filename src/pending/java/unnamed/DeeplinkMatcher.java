/*
 * Tests an AppDeeplink against one of three fixed groups chosen by kind, using equals. Kind 0
 * matches the two search deeplinks, kind 1 matches only playPrediction, and any other value
 * matches stats, myPredictions or predictionNotAvailable.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkMatcher implements DeeplinkFilter {
    public final int kind;

    public DeeplinkMatcher(int i) {
        this.kind = i;
    }

    @Override
    public final boolean matches(AppDeeplink deeplink) {
        switch (this.kind) {
            case 0:
                return deeplink.equals(AppDeeplink.searchInfluencers) || deeplink.equals(AppDeeplink.searchPeoples);
            case 1:
                return deeplink.equals(AppDeeplink.playPrediction);
            default:
                return deeplink.equals(AppDeeplink.stats) || deeplink.equals(AppDeeplink.myPredictions) || deeplink.equals(AppDeeplink.predictionNotAvailable);
        }
    }
}
