/*
 * Suspend lambda that merges a map of per-debate overrides into a list of DebateSelectionState
 * objects and into the cached states held by a UserAttributeRepository. The list is indexed by
 * debate name, and each override's choice and list are pushed into the matching list entry and
 * cache entry. The indexed entries come back as a new immutable list. create stores the incoming
 * list in value, and invoke builds a fresh instance and runs invokeSuspend at once.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultMergeCollector extends LambdaContinuation implements Function2 {
    public Object value;
    public final Map overrides;
    public final UserAttributeRepository target;

    public ResultMergeCollector(Map map, UserAttributeRepository userAttributeRepository, Continuation continuation) {
        super(2, continuation);
        this.overrides = map;
        this.target = userAttributeRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the stored list is not shared between runs.
        ResultMergeCollector collector = new ResultMergeCollector(this.overrides, this.target, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultMergeCollector collector = (ResultMergeCollector) create((ImmutableList) obj, (Continuation) obj2);
        return collector.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        ImmutableList itemList = (ImmutableList) this.value;
        int capacity = xt8.N(CollectionUtils.sizeOrDefault(itemList, 10));
        // Whatever size xt8.N derives is raised to at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj2 : itemList) {
            // Entries with equal Identifier keys keep only the last value, at the position of the
            // first.
            linkedHashMap.put(new Identifier(((DebateSelectionState) obj2).debates.name), obj2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.overrides.entrySet()) {
            LikedUsersResponse debate = (LikedUsersResponse) entry.getKey();
            ObjectPair2 objectPair2 = (ObjectPair2) entry.getValue();
            Choice selection = objectPair2 != null ? (Choice) objectPair2.first : null;
            List list = objectPair2 != null ? (List) objectPair2.second : null;
            // A null override value selects null and sets the state to a list built from mx5.a.
            if (list == null) {
                list = mx5.a;
            }
            ImmutableList sourceDebates = lu8.v0(list);
            String debateName = debate.name;
            DebateSelectionState updatedDebateSelection = (DebateSelectionState) linkedHashMap.get(new Identifier(debateName));
            if (updatedDebateSelection != null) {
                // select changes the same DebateSelectionState object that the input list holds.
                updatedDebateSelection.select(selection);
            }
            DebateSelectionState updatedDebateSelection2 = (DebateSelectionState) linkedHashMap.get(new Identifier(debate.name));
            if (updatedDebateSelection2 != null) {
                DebateListState state = updatedDebateSelection2.sourceDebates;
                if (state != null) {
                    ParcelableSnapshotMutableState mutableState = state.state;
                    if (mutableState != null) {
                        mutableState.setValue(sourceDebates);
                    }
                }
            }
            UserAttributeRepository userAttributeRepository = this.target;
            Map map = userAttributeRepository.attributeCache;
            if (map != null) {
                DebateSelectionState debateInfo = (DebateSelectionState) map.get(new Identifier(debate.name));
                if (debateInfo != null) {
                    debateInfo.select(selection);
                    // Unlike the first branch, sourceDebates and its state are read without null
                    // checks, so cached entries must have both.
                    ParcelableSnapshotMutableState snapshotState = debateInfo.sourceDebates.state;
                    ObjectPair2 objectPair22 = (ObjectPair2) this.overrides.get(debate);
                    List list2 = objectPair22 != null ? (List) objectPair22.second : null;
                    ImmutableList items = list2 != null ? lu8.v0(list2) : null;
                    if (items == null) {
                        items = ItemLists.EMPTY;
                    }
                    snapshotState.setValue(items);
                }
            }
        }
        // Only debates present in the input list appear in the result; overrides for other names
        // can still change the cache.
        return lu8.v0(linkedHashMap.values());
    }
}
