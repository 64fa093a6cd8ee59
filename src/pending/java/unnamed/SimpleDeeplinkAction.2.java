/*
 * Function reference bound to an AppDeeplink.Simple receiver; invoking it runs perform on that
 * receiver and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkAction extends FunctionReferenceImpl implements Function0 {
    public SimpleDeeplinkAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The superclass takes receiver second and flags last, so the arguments are reordered
        // here.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).perform();
        return UnitObject.INSTANCE;
    }
}
