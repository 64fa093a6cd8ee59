package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument click method of a dialog's model, such as
 * VoteOption::onVoteOrUnvoteClick or DialogItem::onClick: the kind, the last constructor argument,
 * selects the receiver type and the method called (12 and 13 vote or unvote, 21 and 23 open the
 * option's comments, 22 and 24 the comparison's hidden percentage, 27 a dialog item's click).
 */
public final class FunctionReferenceAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                ((VoteOption) this.receiver).onVoteOrUnvoteClick();
                break;
            case 21:
            case 23:
                ((VoteOption) this.receiver).onCommentClick();
                break;
            case 22:
            case 24:
                ((ComparisonModel) this.receiver).onNotVisiblePercentageClick();
                break;
            case 27:
                ((DialogItem) this.receiver).onClick();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
