/*
 * Packs two ways of handing the owner's current state to a callback into one no-argument function,
 * chosen by index: index 0 maps the state's user to a profile first, any other index passes the
 * state itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConstantInvokeAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final DelegatingScope owner;

    public ConstantInvokeAction(Function1 valueFunction, DelegatingScope delegatingScope, int i) {
        this.index = i;
        this.callback = valueFunction;
        this.owner = delegatingScope;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ProfileMapper2 profileMapper2 = ProfileMapper.Companion;
                User it = this.owner.delegate.current.user;
                // Only checks that the companion is not null; fromUser is called statically.
                profileMapper2.getClass();
                ProfileMapper invoke = ProfileMapper2.fromUser(it);
                this.callback.invoke(invoke);
                return UnitObject.INSTANCE;
            default:
                ScopeState delegate = this.owner.delegate;
                this.callback.invoke(delegate.current);
                return UnitObject.INSTANCE;
        }
    }
}
