/*
 * A no-argument action on a QuestionsRootComponent, chosen by kind. Kind 0 selects the
 * ItemKinds.My tab, and any other kind sets expanded to true; both return Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class QuestionsAction implements Function0 {
    public final int kind;
    public final QuestionsRootComponent root;

    public QuestionsAction(QuestionsRootComponent questionsRootComponent, int i) {
        this.kind = i;
        this.root = questionsRootComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemKind itemKind = ItemKinds.My;
                this.root.selectTab(itemKind);
                return UnitObject.INSTANCE;
            default:
                MutableStateFlow mutableState2 = this.root.expanded;
                Object value;
                // A compare-and-set loop: it rereads the value and retries until no concurrent
                // update lands between the read and the write.
                do {
                    value = mutableState2.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableState2.compareAndSet(value, Boolean.TRUE));
                return UnitObject.INSTANCE;
        }
    }
}
