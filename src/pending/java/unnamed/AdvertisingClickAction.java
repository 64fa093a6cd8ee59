/*
 * Wraps a click on an advertising feed item as a no-argument function that opens a fixed URI
 * through the activity behind the given ProfileShareActions. Both switch branches do the same
 * work, so the index does not change the outcome.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.android.AppActivity;

public final class AdvertisingClickAction extends AdaptedFunctionReference implements Function0 {
    public final int index;
    public final ProfileShareActions uriHandler;
    public final FeedListItem advertising;

    public AdvertisingClickAction(ProfileShareActions profileShareActions, FeedListItem advertising2, int i) {
        // Supplies reference metadata for an adapted click function taking a URI handler and an
        // advertising card; arity 0 matches invoke.
        super(0, ChildDismisser.class, "click", "FeedItemAdvertising$click(Lcom/lanlario/myple/presentation/ui/composition/AppUriHandler;Lcom/lanlario/myple/presentation/screens/feed/FeedCardComponent$Advertising;)V", 0);
        this.index = i;
        this.uriHandler = profileShareActions;
        this.advertising = advertising2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ProfileShareActions profileShareActions = this.uriHandler;
                // Reads the item only so a null item throws NullPointerException; the cast below
                // throws ClassCastException unless the handler is an AppActivity.
                this.advertising.item.getClass();
                ((AppActivity) profileShareActions).openUri("https://duckduckgo.com/?q=sem");
                return UnitObject.INSTANCE;
            default:
                ProfileShareActions profileShareActions2 = this.uriHandler;
                this.advertising.item.getClass();
                ((AppActivity) profileShareActions2).openUri("https://duckduckgo.com/?q=sem");
                return UnitObject.INSTANCE;
        }
    }
}
