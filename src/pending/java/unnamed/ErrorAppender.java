/*
 * A Pages transformer that puts an error into the page list, with mode choosing how. Mode 0
 * replaces all items with one LoadingError. Mode 1 drops trailing PendingItem entries and appends
 * a LoadingError. Mode 2 keeps only ErrorEntry items, appends an ErrorState and clamps the
 * selection. Any other mode drops trailing PendingMessage entries and appends a NameError.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class ErrorAppender implements Function1 {

    public final int mode;
    public final Throwable error;

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Pages page = (Pages) arg;
        switch (mode) {
            case 0:
                {
                    Throwable error = this.error;
                    List items = Collections.singletonList(new LoadingError(error));
                    // selectedIndex carries over unchanged.
                    return new Pages(items, page.selectedIndex);
                }
            case 1:
                {
                    List items = page.items;
                    // Drop trailing pending items before appending the error
                    List kept = EmptyItems.INSTANCE;
                    // If the list is empty, or every item is pending, kept stays EmptyItems and
                    // the result holds only the error.
                    if (!items.isEmpty()) {
                        // Walks backwards from the end. At the first non-pending item, nextIndex()
                        // is that item's index, so take keeps it and everything before it. For [A,
                        // B, P, P] the walk stops at B with index 1 and keeps [A, B], giving [A,
                        // B, LoadingError].
                        ListIterator iterator = items.listIterator(items.size());
                        while (iterator.hasPrevious()) {
                            if (!(iterator.previous() instanceof PendingItem)) {
                                kept = ListOps.take(items, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    Throwable error = this.error;
                    return Pages.copy(page, ListOps.concat(kept, Collections.singletonList(new LoadingError(error))), 0, 2);
                }
            case 2:
                {
                    List items = page.items;
                    ArrayList WHERE = new ArrayList(items.size());
                    for (Object entry : items) {
                        if (entry instanceof ErrorEntry) {
                            WHERE.add(entry);
                        }
                    }
                    Throwable error = this.error;
                    ArrayList items2 = ListOps.concat(WHERE, Collections.singletonList(new ErrorState(error)));
                    IndexRange range = ListIndices.indices(items2);
                    int selectedIndex = page.selectedIndex;
                    // The selection is clamped into the new list's indices; with three resulting
                    // items, selectedIndex 5 becomes 2.
                    int i1 = Objects2.clampToRange(selectedIndex, range);
                    return new Pages(items2, i1);
                }
            // The same trim-and-append as mode 1, but on PendingMessage entries and with a
            // NameError.
            default:
            {
                List items = page.items;
                // Drop trailing pending messages before appending the error
                List kept = EmptyItems.INSTANCE;
                if (!items.isEmpty()) {
                    ListIterator iterator = items.listIterator(items.size());
                    while (iterator.hasPrevious()) {
                        if (!(iterator.previous() instanceof PendingMessage)) {
                            kept = ListOps.take(items, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                Throwable error = this.error;
                return Pages.copy(page, ListOps.concat(kept, Collections.singletonList(new NameError(error))), 0, 2);
            }
        }
    }

    public ErrorAppender(int mode, Throwable error) {
        this.mode = mode;
        this.error = error;
    }
}
