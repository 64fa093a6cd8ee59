package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument click method of a screen model or row: the kind, the last
 * constructor argument, selects the receiver type and the method called (7 the profile's
 * subscriptions counter, 8 its subscribers counter, 9 its comments counter, 23 a question item's
 * question click, 24 and 25 a menu entry's click in the compact and the full row).
 */
public final class ClickMethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ClickMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((ProfileViewModel) this.receiver).onSubscriptionsClick();
                break;
            case 8:
                ((ProfileViewModel) this.receiver).onSubscribersClick();
                break;
            case 9:
                ((ProfileViewModel) this.receiver).onUserCommentsClick();
                break;
            case 23:
                ((QuestionItemModel) this.receiver).onQuestionClick();
                break;
            case 24:
            case 25:
                ((MenuEntry) this.receiver).onClick();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
