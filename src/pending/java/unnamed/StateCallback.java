/*
 * Two-argument callback over Pages whose action is chosen by an integer mode fixed at construction
 * and applied to the owning QuestionPagerComponent.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class StateCallback implements Function2 {
    public final int _duration;
    public final QuestionPagerComponent owner;

    public StateCallback(QuestionPagerComponent questionPagerComponent, int i) {
        this._duration = i;
        this.owner = questionPagerComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Pages pages = (Pages) first;
        Pages pages2 = (Pages) second;
        // _duration is a mode selector: modes 0 to 2 act only when both arguments are the same
        // instance, with 0 dispatching CompletedEvent and 1 and 2 calling release. Mode 3 selects
        // the next page, and any other mode counts a page and updates the loading flag.
        switch (this._duration) {
            case 0:
                if (pages2 == pages) {
                    CompletedEvent completedEvent = CompletedEvent.INSTANCE;
                    this.owner.dispatchEvent(completedEvent);
                }
                break;
            case 1:
                if (pages2 == pages) {
                    this.owner.release();
                }
                break;
            case 2:
                if (pages2 == pages) {
                    this.owner.release();
                }
                break;
            case 3:
                QuestionPagerComponent questionPagerComponent = this.owner;
                // For example, pageCounter 4 selects page 5; pageCounter itself is not changed in
                // this mode.
                questionPagerComponent.selectPage(questionPagerComponent.pageCounter + 1);
                break;
            default:
                QuestionPagerComponent questionPagerComponent2 = this.owner;
                questionPagerComponent2.pageCounter++;
                // If lastOrNull yields null, the instanceof check is false, so isLoadingState
                // becomes false.
                questionPagerComponent2.isLoadingState = CollectionsKt2.lastOrNull(pages2.items) instanceof LoadingItem;
                break;
        }
        return UnitObject.INSTANCE;
    }
}
