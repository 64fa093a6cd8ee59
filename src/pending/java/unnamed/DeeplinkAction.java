package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Callback bound to an AppDeeplink.Simple receiver; each invocation opens that deeplink.
 */
public final class DeeplinkAction extends iy6 implements Function0 {
  public DeeplinkAction(int i, int i2, Class cls, Object obj, String str, String str2) {
    super(i, i2, cls, obj, str, str2);
  }

  @Override
  public final Object invoke() {
    ((AppDeeplink.Simple) this.receiver).open();
    return Unit2.INSTANCE;
  }
}
