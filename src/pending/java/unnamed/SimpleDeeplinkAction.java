/*
 * Adapts an AppDeeplink.Simple into a no-argument function: invoking it calls handle() on the
 * bound deeplink and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkAction extends AdaptedFunctionReference implements Function0
{
    public SimpleDeeplinkAction(AppDeeplink.Simple deeplink) {
        super(0, deeplink, AppDeeplink.Simple.class, "handle", "handle()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple)this.receiver).handle();
        return Unit.INSTANCE;
    }
}
