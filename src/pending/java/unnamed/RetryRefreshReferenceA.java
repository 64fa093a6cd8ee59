package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument method used as a button's click callback: the kind, the last
 * constructor argument, selects the call. Kinds 0, 1, 6 and 13 retry the paging items (da8::retry),
 * kinds 8, 9, 14 and 23 refresh them (da8::refresh), kind 10 is the view model's send().
 */
public final class RetryRefreshReferenceA extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RetryRefreshReferenceA(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
            case 14:
            case 23:
                ((da8) this.receiver).h();
                break;
            case 10:
                ((ScopeOwner) this.receiver).send();
                break;
            default:
                ((da8) this.receiver).i();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
