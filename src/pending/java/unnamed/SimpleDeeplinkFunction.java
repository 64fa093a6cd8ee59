/*
 * Bound function reference that opens the simple app deeplink held as its receiver and then
 * returns unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).open();
        return UnitObject.INSTANCE;
    }

    public SimpleDeeplinkFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The arguments are reordered into the superclass's order: arity, receiver, owner, name,
        // signature, flags.
        super(arity, receiver, owner, name, signature, flags);
    }
}
