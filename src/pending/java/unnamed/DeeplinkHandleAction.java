package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Adapts the handle() method of a Simple deeplink to a no-argument function returning Unit.
 */
public final class DeeplinkHandleAction extends iy6 implements Function0
{
   public DeeplinkHandleAction(final AppDeeplink.Simple simple) {
      super(0, 0, AppDeeplink.Simple.class, simple, "handle", "handle()V");
   }

   @Override
   public Object invoke() {
      ((AppDeeplink.Simple)this.receiver).handle();
      return Unit.INSTANCE;
   }
}
