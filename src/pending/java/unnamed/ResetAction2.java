/*
 * Function that, when invoked, replaces the status value of its NewsStatusHolder with a new
 * QuestionStatus chosen by kind. It always returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    /**
     * Fixed at construction; 0 and 1 each pick their own status, and every other value shares the
     * default.
     */
    public final int kind;
    public final NewsStatusHolder owner;

    public ResetAction2(NewsStatusHolder owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets status 4, kind 1 sets status 6, and any other kind sets status 2, all on the
        // same owner's state.
        switch (this.kind) {
            case 0: {
                MutableStateFlow mutableState2 = this.owner.status;
                // A new QuestionStatus is built on each call, so repeated calls write equal but
                // separate objects.
                mutableState2.setValue(new QuestionStatus((byte) 4));
                break;
            }
            case 1: {
                MutableStateFlow mutableState2 = this.owner.status;
                mutableState2.setValue(new QuestionStatus((byte) 6));
                break;
            }
            default: {
                MutableStateFlow mutableState2 = this.owner.status;
                mutableState2.setValue(new QuestionStatus((byte) 2));
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
