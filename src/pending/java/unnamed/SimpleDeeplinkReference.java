/*
 * Wraps a bound reference to publish on an AppDeeplink.Simple receiver as a no-argument function
 * that callers can run through Function0.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AppDeeplink.Simple) receiver).publish();
        // The return value is Unit; any result from publish is thrown away.
        return UnitObject.INSTANCE;
    }

    /**
     * The arguments reach the superclass in a different order, with flags moved to the end.
     */
    public SimpleDeeplinkReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
