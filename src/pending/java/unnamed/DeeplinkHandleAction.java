/*
 * Wraps a simple deeplink's handle method as a no-argument Kotlin function reference; invoking it
 * calls handle on the bound deeplink and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkHandleAction extends FunctionReferenceImpl implements Function0
{
   public DeeplinkHandleAction(final AppDeeplink.Simple simple) {
      super(0, simple, AppDeeplink.Simple.class, "handle", "handle()V", 0);
   }

   @Override
   public Object invoke() {
      ((AppDeeplink.Simple)this.receiver).handle();
      return Unit.INSTANCE;
   }
}
