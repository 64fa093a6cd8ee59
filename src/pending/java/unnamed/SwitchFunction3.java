/*
 * Two-argument function whose behaviour is picked by an index fixed at construction, with each
 * branch casting its arguments to the types that case expects. The branches build animation specs
 * and small values, update list states, check equality, fold coroutine-context elements and touch
 * the log sink. A caller must pair each index with matching argument types, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.Child;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchFunction3 implements Function2 {
    /**
     * Selects the branch in invoke; any value not matched by a case falls to the default logging
     * branch.
     */
    public final int i;

    public SwitchFunction3(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object a2) {
        switch (this.i) {
            case 0:
                PackedSize composeInsets = (PackedSize) obj;
                PackedSize rect = (PackedSize) a2;
                // Cases 0 to 2 ignore both sizes and return FlowBuilder.animationSpec with 600,
                // 600 and 400 as the first argument.
                return FlowBuilder.animationSpec(600, 0, null, 6);
            case 1:
                PackedSize initialIntOffset = (PackedSize) obj;
                PackedSize targetIntOffset = (PackedSize) a2;
                return FlowBuilder.animationSpec(600, 0, null, 6);
            case 2:
                PackedSize it = (PackedSize) obj;
                PackedSize it2 = (PackedSize) a2;
                return FlowBuilder.animationSpec(400, 0, null, 6);
            case 3:
                String name = (String) obj;
                // Unboxing the Long means a null second argument throws NullPointerException.
                long longValue = (Long) a2;
                return new TimedEntry(name, longValue);
            case 4:
                PagesNavState navState = (PagesNavState) obj;
                List contentItems = (List) a2;
                // Case 4 pairs the content items with the current value of the nav state's pages.
                return new Group2(contentItems, navState.pages.value);
            case 5:
                ListSnapshot snapshot = (ListSnapshot) obj;
                ListMapper mapper = (ListMapper) a2;
                // Case 5 applies the mapper's transform to the snapshot items and wraps the result
                // in a new ListSnapshot.
                return new ListSnapshot((List) mapper.transform.invoke(snapshot.items));
            case 6:
                ListSnapshot snapshot2 = (ListSnapshot) obj;
                List children = (List) a2;
                // Case 6 ignores the snapshot and splits children into the first element, cast to
                // Child.Created, and the remaining elements.
                return new ListHolder2((Child.Created) CollectionsKt2.firstElement(children), CollectionsKt2.remainingElements(children));
            case 7:
                ItemsProvider2 o = (ItemsProvider2) obj;
                ItemsProvider2 n = (ItemsProvider2) a2;
                // Cases 7 and 15 only cast their arguments and return Unit.
                return UnitObject.INSTANCE;
            case 8:
                Boolean flag = (Boolean) obj;
                // booleanValue makes a null flag throw; otherwise the flag is returned unchanged.
                flag.booleanValue();
                ContextElement updaters2 = (ContextElement) a2;
                return flag;
            case 9:
                // Cases 9 and 10 fold an element into the accumulated coroutine context with plus.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((ContextElement) a2);
            case 10:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((ContextElement) a2);
            case 11:
                PageRequest old = (PageRequest) obj;
                PageRequest other = (PageRequest) a2;
                // Two page requests match only when key, page size, query, filter and params are
                // all equal.
                return Objects2.areEqual(old.key, other.key) && old.pageSize == other.pageSize && Objects2.areEqual(old.query, other.query) && Objects2.areEqual(old.filter, other.filter) && Objects2.areEqual(old.params, other.params);
            case 12:
                ItemListState state = (ItemListState) obj;
                ListUpdate updater = (ListUpdate) a2;
                // Case 12 applies one list update: move-to-end, transform or remove. Any other
                // update type throws NoWhenBranchMatchedException.
                boolean z = updater instanceof MoveToEndUpdate;
                List list = state.items;
                if (z) {
                    MoveToEndUpdate moveUpdate = (MoveToEndUpdate) updater;
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    // Drops every equal occurrence and then appends one copy; for example, moving
                    // a in [a, b, a, c] gives [b, c, a].
                    for (Object element : iterable) {
                        if (!Objects2.areEqual(element, moveUpdate.item())) {
                            arrayList.add(element);
                        }
                    }
                    list = CollectionsKt2.concat(arrayList, (Iterable) Collections.singletonList(moveUpdate.item()));
                } else if (updater instanceof TransformUpdate) {
                    list = (List) ((TransformUpdate) updater).transform().invoke(list);
                } else {
                    if (!(updater instanceof RemoveUpdate)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    list = CollectionHelpers.mutableCopy((Iterable) list).removeItem(((RemoveUpdate) updater).item());
                }
                return new ItemListState<>(list);
            case 13:
                ItemListState current = (ItemListState) obj;
                List newItems = (List) a2;
                // Case 13 drops the current state and wraps the new items in a ListHolder.
                return new ListHolder(newItems);
            case 14:
                // Case 14 is plain equality through Objects2.areEqual.
                return Objects2.areEqual(obj, a2);
            case 15:
                Pages pages1 = (Pages) obj;
                Pages pages2 = (Pages) a2;
                return UnitObject.INSTANCE;
            case 16:
                int intValue = (Integer) obj;
                ContextElement counted = (ContextElement) a2;
                // Case 16 counts elements by adding one per call; folding three elements from 0
                // gives 3.
                return Integer.valueOf(intValue + 1);
            case 17:
                ContextElement elementContext = (ContextElement) a2;
                if (elementContext instanceof ScopedRoute) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator counts as 1. A count of 0 returns the ScopedRoute
                    // itself, and otherwise the count grows by one, so 1 becomes 2. Elements that
                    // are not routes leave the accumulator unchanged.
                    int intValue2 = num != null ? num.intValue() : 1;
                    return intValue2 == 0 ? elementContext : Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 18:
                ScopedRoute route = (ScopedRoute) obj;
                ContextElement element2 = (ContextElement) a2;
                // Case 18 keeps the first ScopedRoute found; once route is non-null, it is
                // returned for every later element.
                if (route == null) {
                    if (element2 instanceof ScopedRoute) {
                        return (ScopedRoute) element2;
                    }
                    return null;
                }
                return route;
            case 19:
                ParamBuffer node = (ParamBuffer) obj;
                ContextElement thisCoroutineContext = (ContextElement) a2;
                // Case 19 passes the buffer through unchanged.
                return node;
            case 20:
                String text = (String) obj;
                String tag = (String) a2;
                // Cases 20, 21 and the default cast both arguments to String, touch
                // LogSink.DEFAULT and return Unit.
                LogSink.DEFAULT.getClass();
                return UnitObject.INSTANCE;
            case 21:
                String text2 = (String) obj;
                String tag2 = (String) a2;
                LogSink.DEFAULT.getClass();
                return UnitObject.INSTANCE;
            default:
                String text3 = (String) obj;
                String tag3 = (String) a2;
                LogSink.DEFAULT.getClass();
                return UnitObject.INSTANCE;
        }
    }
}
