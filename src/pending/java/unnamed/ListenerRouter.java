/*
 * Routes UI callbacks from a debates list tab to its component, with one Function1 per kind. Kind
 * 0 dispatches the selection of a filter dialog's filter. Kinds 1 and 2 both dispatch an in-app
 * share of a clicked page. Any other kind applies a question's from and to range to the open
 * filter dialog.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.ListIterator;

import com.arkivanov.decompose.Child;
public final class ListenerRouter implements Function1 {

    public final int kind;
    public final DebatesListTabComponent target;

    public ListenerRouter(final DebatesListTabComponent target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Question question = (Question) o;
                final List list = ((gm5) this.target.dialogSlot.a()).a;
                // Starting the iterator at list.size() lets previous() walk from the last child
                // backwards, so the topmost matching entry wins.
                final ListIterator listIterator = list.listIterator(list.size());
                // Search from the top of the stack for the filter dialog entry
                Child.Created entry = null;
                while (listIterator.hasPrevious()) {
                    final Object previous = listIterator.previous();
                    if (((Child.Created) previous).getConfiguration() instanceof FilterOption2) {
                        entry = (Child.Created) previous;
                        break;
                    }
                }
                final DialogChild child = (entry != null) ? (DialogChild) entry.getInstance() : null;
                final FilterDialog dialog = (child instanceof FilterDialog) ? (FilterDialog) child : null;
                // Nothing happens when no FilterOption2 child exists or when its instance is not a
                // FilterDialog.
                if (dialog != null) {
                    // Passes the dialog's change callback a copy of the current filter in which
                    // only from and to come from the question.
                    dialog.getOnFilterChange().invoke(DebateListFilter.copy$default(dialog.getFilter(), false, null, null, false, question.getFrom(), question.getTo(), null, 319));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final RawPage clickedItem = (RawPage) o;
                this.target.dispatch(new ShareInApp(new IdentifiedItem(clickedItem)));
                return Unit.INSTANCE;
            }
            case 1: {
                final RawPage clickedItem2 = (RawPage) o;
                this.target.dispatch(new ShareInApp(new IdentifiedItem(clickedItem2)));
                return Unit.INSTANCE;
            }
            case 0: {
                final FilterDialog dialog2 = (FilterDialog) o;
                this.target.dispatch(new QuestionSelector(dialog2.getFilter().selection));
                return Unit.INSTANCE;
            }
        }
    }
}
