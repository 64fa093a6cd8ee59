/*
 * Zero-argument callback with two behaviours, chosen by the constructor that built it. The two
 * constructors differ only in argument order, which sets kind. Kind 0 dispatches a ShareInApp3
 * event for the owner's item id. Kind 1 reads the owner's current survey messages and dispatches
 * either an all-ready or a pending event.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;

import java.util.Iterator;

public final class StateCallback2 implements Function0 {
    public final int kind;
    public final DialogsStackHost callback;
    public final DebateScreenHost owner;

    public StateCallback2(DialogsStackHost callback, DebateScreenHost owner) {
        this.kind = 0;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShareInApp3 action = new ShareInApp3(new NamedItem2(this.owner.args.item.id));
                this.callback.dispatchEvent(action);
                return UnitObject.INSTANCE;
            default:
                PersistentList surveys = ((DebateMessages) this.owner.messagesState.getValue()).messages;
                EventDispatcher context = this.callback;
                // Empty, or every survey visible: all-ready event; otherwise: pending event
                if (surveys == null || !surveys.isEmpty()) {
                    Iterator iterator = surveys.iterator();
                    // The loop stops at the first survey that is not visible and falls through to
                    // the pending event. For example, visible, hidden, visible sends
                    // PendingItemsEvent after checking two items.
                    do {
                        if (!iterator.hasNext()) {
                            context.dispatchEvent(AllItemsReadyEvent.INSTANCE);
                            return UnitObject.INSTANCE;
                        }
                    } while (((SurveyScreen) iterator.next()).isVisible());
                    context.dispatchEvent(PendingItemsEvent.INSTANCE);
                    return UnitObject.INSTANCE;
                }
                context.dispatchEvent(AllItemsReadyEvent.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }

    public StateCallback2(DebateScreenHost owner, DialogsStackHost callback) {
        this.kind = 1;
        this.owner = owner;
        this.callback = callback;
    }
}
