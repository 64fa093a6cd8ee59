/*
 * Reacts to deeplinks: only playPrediction sends PredictionDeeplinkEvent to the navigator, and
 * every deeplink, handled or not, is then passed to DeeplinkComposables.clearDeeplink.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkHandler2 implements DeeplinkListener {
    public final CombinedCapabilities navigator;

    public DeeplinkHandler2(CombinedCapabilities navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onDeeplink(AppDeeplink deeplink) {
        if (Objects2.areEqual(deeplink, AppDeeplink.playPrediction)) {
            CombinedCapabilities navigator = this.navigator;
            PredictionDeeplinkEvent event = PredictionDeeplinkEvent.INSTANCE;
            navigator.onEvent(event);
        }
        DeeplinkComposables instance = DeeplinkComposables.INSTANCE;
        // For playPrediction, clearDeeplink is called only after onEvent returns.
        DeeplinkComposables.clearDeeplink(deeplink);
    }
}
