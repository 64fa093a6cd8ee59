/*
 * Coroutine lambda that filters the data of an AuthResult against a selected list of ViewPolicy
 * entries and pushes the result to owner.owner.update. create copies owner and the selection into
 * a fresh instance and stores its argument as scope. invoke runs that copy at once, and because
 * the body never suspends, the update happens within that call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

public final class TabFilterCoroutine extends LambdaContinuation implements Function2 {
    public Object scope;
    public final StatsViewModel owner;
    public final ImmutableList selectedItems;

    public TabFilterCoroutine(StatsViewModel owner, ImmutableList selectedItems, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TabFilterCoroutine coroutine = new TabFilterCoroutine(this.owner, this.selectedItems, completion);
        // The scope must be an AuthResult, because invokeSuspend casts it to one.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        // Whatever invokeSuspend returns is ignored, and invoke always returns UnitObject.
        TabFilterCoroutine coroutine = (TabFilterCoroutine) this.create((AuthResult) value, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result that the coroutine was resumed with, before any filtering takes
        // place.
        ResultKt.throwOnFailure(result);
        AuthResult scope = (AuthResult) this.scope;
        StatsViewModel owner = this.owner;
        ImmutableList selected = this.selectedItems;
        ImmutableList filteredList;
        anyActive: {
            // An empty selection skips the active check and goes to id matching, which then keeps
            // nothing.
            if (!selected.isEmpty()) {
                Iterator iterator = selected.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break anyActive;
                    }
                } while (!((ViewPolicy) iterator.next()).isActive());
                // At least one selected entry is active: keep every item that is not hidden.
                Iterable items = (Iterable) scope.data;
                ArrayList visible = new ArrayList<>();
                for (Object item : items) {
                    if (!((ViewPolicy) item).isHidden()) {
                        visible.add(item);
                    }
                }
                filteredList = ImmutableLists.toList(visible);
                // This update receives an immutable copy, so later changes to the working list
                // cannot reach it.
                owner.owner.update(filteredList);
                return UnitObject.INSTANCE;
            }
        }
        // Otherwise keep the items whose id is among the selected ids.
        ArrayList ids = new ArrayList<>(selected.size());
        // The ids keep the selection's order and are searched linearly. For example, selected ids
        // [3, 7] against items with ids 1, 3, 7 and 9 keep the items with ids 3 and 7, in data
        // order.
        int size = selected.size();
        for (int i = 0; i < size; i++) {
            int id = ((ViewPolicy) selected.get(i)).id;
            ids.add(new Integer(id));
        }
        Iterable items = (Iterable) scope.data;
        ArrayList matching = new ArrayList<>();
        for (Object item : items) {
            int id = ((ViewPolicy) item).id;
            if (ids.contains(new Integer(id))) {
                matching.add(item);
            }
        }
        filteredList = ImmutableLists.toList(matching);
        // Both branches publish through the same owner.owner.update and end with UnitObject.
        owner.owner.update(filteredList);
        return UnitObject.INSTANCE;
    }
}
