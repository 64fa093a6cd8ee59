/*
 * A Function1 whose behaviour is chosen by kind. Kind 0 opens a link's target through the model's
 * onOpen callback. Kind 1 selects an entry, or first runs a confirmation flow in the model's scope
 * when confirmRequired holds. Any other kind marks the entry busy and launches a reload flow. The
 * two entry kinds ignore pending or locked entries, and every path returns b3e.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class EntryActionCallback implements Function1 {
    public final int kind;
    public final EntryListModel model;

    public EntryActionCallback(EntryListModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the argument is not a LinkItem.
                LinkItem link = (LinkItem) obj;
                NavigateCallback onOpen = this.model.onOpen;
                DestinationCompanion companion = Destination.Companion;
                LinkTarget target = link.getTarget();
                companion.getClass();
                // The companion turns the link's target into a destination, and the result is
                // passed to onOpen.
                onOpen.invoke(DestinationCompanion.fromTarget(target));
                return b3e.a;
            }
            case 1: {
                EntryItem entry = (EntryItem) obj;
                // A null argument survives the cast but fails this check, so it ends in
                // IllegalArgumentException.
                if (!(entry instanceof EntryItem)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Pending or locked entries are ignored, and the call still returns normally.
                if (!entry.isPending() && !entry.isLocked()) {
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean confirmRequired = (Boolean) entry.confirmRequired.getValue();
                    EntryListModel model = this.model;
                    if (confirmRequired) {
                        // The confirmation path wraps ConfirmEntryFlow in a flow and pairs it with
                        // EntryTask as the follow-up. It then hands the pair to zm1.V with the
                        // model's scope. select is not called directly on this path.
                        ConfirmEntryFlow body = new ConfirmEntryFlow(entry, model, null);
                        sg4 flow = new sg4(body, 4);
                        EntryTask onDone = new EntryTask(entry, model, null, 5);
                        zm1.V(new in6(flow, onDone), model.scope);
                    } else {
                        model.select(entry.id);
                    }
                }
                return b3e.a;
            }
            default: {
                EntryItem entry = (EntryItem) obj;
                // As in kind 1, a null argument is rejected here with IllegalArgumentException.
                if (!(entry instanceof EntryItem)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!entry.isPending() && !entry.isLocked()) {
                    Boolean busy = Boolean.TRUE;
                    // busy is set to true synchronously, before the reload work is handed to
                    // zm1.V.
                    entry.busy.setValue(busy);
                    EntryListModel model = this.model;
                    ReloadEntryFlow body = new ReloadEntryFlow(entry, model, null);
                    sg4 flow = new sg4(body, 4);
                    ModelEntryTask onDone = new ModelEntryTask(model, entry, entry, null, 2);
                    zm1.V(new in6(flow, onDone), model.scope);
                }
                return b3e.a;
            }
        }
    }
}
