/*
 * Coroutine body that rebuilds the view model's selected items from a freshly loaded AuthResult
 * list and the PersistentList of policies it was built with. invoke makes a copy holding the
 * AuthResult and runs its invokeSuspend straight away with Unit. The result replaces
 * viewModel.selectedItems.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final JsViewModel viewModel;
    public final PersistentList policies;

    public SelectionFilter(JsViewModel viewModel, PersistentList set, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.policies = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionFilter selectionFilter = new SelectionFilter(this.viewModel, this.policies, continuation);
        selectionFilter.result = obj;
        return selectionFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionFilter filter = (SelectionFilter) create((AuthResult) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        AuthResult listResult = (AuthResult) this.result;
        JsViewModel viewModel = this.viewModel;
        PersistentList policies = this.policies;
        PersistentList filtered;
        // When the list is empty this block is skipped. When no wildcard policy is found, break
        // leaves it. Both cases fall through to matching by id below.
        byIds:
        {
            if (!policies.isEmpty()) {
                Iterator iterator = policies.iterator();
                // Stops at the first policy whose isWildcard is true. Running out of policies
                // breaks out of the block instead.
                do {
                    if (!iterator.hasNext()) {
                        break byIds;
                    }
                } while (!((ViewPolicy) iterator.next()).isWildcard());
                // A wildcard policy keeps every item that is not excluded.
                Iterable items = (Iterable) listResult.data;
                ArrayList<Object> arrayList = new ArrayList<>();
                for (Object item : items) {
                    if (!((ViewPolicy) item).isExcluded()) {
                        arrayList.add(item);
                    }
                }
                // This branch ignores the policies' own ids. The kept items pass through
                // CollectionHelpers.toSet before being written.
                filtered = CollectionHelpers.toSet(arrayList);
                viewModel.selectedItems.update(filtered);
                return UnitObject.INSTANCE;
            }
        }
        // E.g. policies with ids 3 and 7 and no wildcard, against items with ids 1, 3, 7 and 9,
        // keep items 3 and 7. An empty policy list yields an empty selection.
        ArrayList<Integer> ids = new ArrayList<>(policies.size());
        int size = policies.size();
        for (int i = 0; i < size; i++) {
            // Reads by index, so PersistentList must support get.
            int id = ((ViewPolicy) policies.get(i)).id;
            ids.add(Integer.valueOf(id));
        }
        Iterable items = (Iterable) listResult.data;
        ArrayList<Object> arrayList = new ArrayList<>();
        for (Object item : items) {
            int id = ((ViewPolicy) item).id;
            if (ids.contains(Integer.valueOf(id))) {
                arrayList.add(item);
            }
        }
        filtered = CollectionHelpers.toSet(arrayList);
        viewModel.selectedItems.update(filtered);
        return UnitObject.INSTANCE;
    }
}
