/*
 * Wraps AppDeeplink.Simple.open as a no-argument function reference; the constructor forwards its
 * six arguments to FunctionReferenceImpl in reordered positions, and invoke casts the stored
 * receiver before calling open.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * Callback bound to an AppDeeplink.Simple receiver; each invocation opens that deeplink.
 */
public final class DeeplinkAction extends FunctionReferenceImpl implements Function0 {
  public DeeplinkAction(int i, int i2, Class cls, Object obj, String str, String str2) {
    super(i, obj, cls, str, str2, i2);
  }

  @Override
  public final Object invoke() {
    ((AppDeeplink.Simple) this.receiver).open();
    return Unit2.INSTANCE;
  }
}
