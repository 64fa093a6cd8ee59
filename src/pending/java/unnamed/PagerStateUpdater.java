/*
 * Callback over a Group2 (a position plus a list of items) whose kind picks the job. Kind 0
 * mirrors the position into a PagerStateHolder: the has-previous and has-next flags and the
 * current page. Any other kind asks the holder to prefetch when the position nears the end.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class PagerStateUpdater implements Function1 {

    public final int kind;
    public final PagerStateHolder state;

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Group2 group = (Group2) object;
        switch (kind) {
            case 0:
                {
                    int position = group.position;
                    // hasPrevious holds for any position above 0, and hasNext while the position
                    // is below the last index; with 5 items, position 4 gives hasNext false.
                    boolean hasPrevious = position > 0;
                    PagerStateHolder state = this.state;
                    state.hasPrevious.setValue(hasPrevious);
                    List items = group.items;
                    Boolean hasNext = position < ListUtils.lastIndex(items);
                    state.hasNext.setValue(hasNext);
                    // getOrNull allows a position outside the list. A missing item, or one whose
                    // instance is not a Page, sets current to null.
                    Child item = (Child) CollectionsKt2.getOrNull(position, items);
                    Content content;
                    if (item != null) {
                        content = (Content) item.getInstance();
                    } else {
                        content = null;
                    }
                    Page currentPage = content instanceof Page ? (Page) content : null;
                    state.current.setValue(currentPage);
                    return Unit.INSTANCE;
                }
            default:
                // Loads more once the position comes within three items of the end.
                if (group.position + 3 >= ListUtils.lastIndex(group.items)) {
                    // With 10 items (last index 9), positions 6 through 9 reach here. Every call
                    // in that range prefetches again, because nothing here filters out repeats.
                    this.state.prefetch();
                }
                return Unit.INSTANCE;
        }
    }

    public PagerStateUpdater(PagerStateHolder state, int n2) {
        this.kind = n2;
        this.state = state;
    }
}
