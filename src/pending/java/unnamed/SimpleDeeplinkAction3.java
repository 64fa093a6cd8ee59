/*
 * A zero-argument function reference that calls c on its receiver, cast to AppDeeplink.Simple, and
 * then returns Unit. The constructor passes the receiver and the reference metadata through to
 * AdaptedFunctionReference, in that superclass's argument order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkAction3 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).c();
        return Unit.INSTANCE;
    }

    public SimpleDeeplinkAction3(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }
}
