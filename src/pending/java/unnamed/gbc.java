package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument click method of a screen state or view model, such as
 * ScreenState4::select: the kind, the last constructor argument, selects the receiver type and
 * the method called (6 select and 7 shareInApp of the profile screen's state, 14 the agree click
 * of v92, 15 a link row's click of nz4).
 */
public final class gbc extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public gbc(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((ScreenState4) this.receiver).select();
                break;
            case 7:
                ((ScreenState4) this.receiver).shareInApp();
                break;
            case 14:
                ((v92) this.receiver).onAgreeClick();
                break;
            case 15:
                ((nz4) this.receiver).onClick();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
