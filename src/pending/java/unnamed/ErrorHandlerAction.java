/*
 * Ignores its three arguments. Unless element is the very object oj1.l, it calls oz7.j with
 * owner.b, element and the a field of instance (cast to mgc), then returns b3e.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
public final class ErrorHandlerAction implements Function3 {
  public final Object element;
  public final mj1 owner;
  public final ngc instance;

  public ErrorHandlerAction(Object object, mj1 mj1, ngc ngc) {
    owner = mj1;
    instance = ngc;
    element = object;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    sy8 marker = oj1.l;
    Object obj = element;
    if (obj != marker) {
      oz7.j(owner.b, obj, ((mgc) instance).a);
    }
    return b3e.a;
  }
}
