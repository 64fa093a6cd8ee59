package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument click method of a list entry: the kind, the last constructor
 * argument, selects the receiver type and the method called (5 and 6 a signal entry's click in
 * the list and the grid row, 14 a user item's user click, 15 a user item's own click).
 */
public final class BoundMethodAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                ((SignalEntry) this.receiver).click();
                break;
            case 14:
                ((UserItemModel) this.receiver).onUserClick();
                break;
            case 15:
                ((UserItemModel) this.receiver).onClick();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
