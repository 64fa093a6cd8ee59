package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument click method of a list item or presenter, such as
 * ItemModel::onClick or DeletePresenter::onDeleteClick: the kind, the last constructor argument,
 * selects the receiver type and the method called (9 a selectable item's click, 16 the delete
 * presenter's delete click, 19 an item's click, 21 a question card's click, 29 the profile
 * header's click).
 */
public final class ClickReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((SelectableItemModel) this.receiver).click();
                break;
            case 16:
                ((DeletePresenter) this.receiver).onDeleteClick();
                break;
            case 19:
                ((ItemModel) this.receiver).onClick();
                break;
            case 21:
                ((QuestionCardState) this.receiver).onClick();
                break;
            case 29:
                ((ProfileHeaderPresenter) this.receiver).click();
                break;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
