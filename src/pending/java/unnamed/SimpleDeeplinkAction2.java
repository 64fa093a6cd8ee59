/*
 * No-argument function reference that calls open on its receiver and then returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkAction2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) this.receiver).open();
        return UnitObject.INSTANCE;
    }

    public SimpleDeeplinkAction2(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        // The receiver must be an AppDeeplink.Simple, because invoke casts it before calling open.
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
