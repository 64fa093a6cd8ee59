package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a view model's load(): Job, the retry that error states carry: kind 2 is
 * ContentViewModel::load, every other kind (3 and 4) FriendListViewModel::load.
 */
public final class JobFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ((ContentViewModel) this.receiver).load();
            default:
                return ((FriendListViewModel) this.receiver).load();
        }
    }
}
