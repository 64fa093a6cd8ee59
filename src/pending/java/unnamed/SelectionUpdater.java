/*
 * Coroutine body that rebuilds a presenter's selection from a list of chat events (items) and the
 * events of source, then starts listening for presenter updates. When the presenter's source is
 * not a SurveyIdentifier, it first builds a shared state flow that combines a mapped view of items
 * with a local state flow, and it launches a collector of repository changes in the presenter
 * scope. It then sets each presenter item selected or not, may append an extra entry to the item
 * list, marks the selection as set, and returns the result of launching a collector of
 * presenter.updates into a ScopeHolder that wraps the chosen flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class SelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionPresenter presenter;
    /**
     * Chat events being applied; their ids make up the selected set and their resetsSelection
     * flags are checked in the loop below.
     */
    public final CoroutineScopeOwner items;
    public final LocaleTextSource source;

    public SelectionUpdater(ActionPresenter actionPresenter, CoroutineScopeOwner coroutineScopeOwner2, LocaleTextSource localeTextSource3, Continuation continuation4) {
        super(2, continuation4);
        this.presenter = actionPresenter;
        this.items = coroutineScopeOwner2;
        this.source = localeTextSource3;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        CoroutineScopeOwner coroutineScopeOwner = items;
        LocaleTextSource localeTextSource = source;
        return new SelectionUpdater(presenter, coroutineScopeOwner, localeTextSource, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SelectionUpdater) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ResultKt.throwOnFailure(object);
            Descriptor[] propertyRefs = ActionPresenter.propertyRefs;
            ActionPresenter presenter = this.presenter;
            StateHolder selection = presenter.selection;
            EmptyState initial = EmptyState.INSTANCE;
            MutableStateFlow localState = ValueFlows.create(initial);
            // Begins as the plain local flow; for non-survey sources it is swapped for the shared
            // combined flow before ScopeHolder wraps it.
            StateFlow flow = localState;
            boolean isSurvey = presenter.source instanceof SurveyIdentifier;
            CoroutineScope scope = presenter.scope;
            CoroutineScopeOwner items = this.items;
            if (!isSurvey) {
                ViewEffectHandler viewEffectHandler = new ViewEffectHandler(presenter, localState);
                FlowDelegate flowDelegate = new FlowDelegate(items, 16);
                MappingFlow map = new MappingFlow(flowDelegate, items, presenter, viewEffectHandler, 1);
                FlowLimit flowLimit = new FlowLimit(3, 3, null);
                TransformedFlow transformed = new TransformedFlow(map, flowLimit);
                ValuePickerLambda picker = new ValuePickerLambda(3, 1, null);
                // The combined flow is shared through stateIn in the presenter scope, with
                // EmptyState as the initial value.
                SharedValueFlow shared = FlowBuilder.stateIn(new CombinedFlow(transformed, flow, picker), scope, DispatcherRef.DEFAULT, initial);
                ObservableFlow updates = presenter.repository.observe();
                StatsFlowCollector collector = new StatsFlowCollector(presenter, viewEffectHandler, localState, shared, null);
                // Repository observations are routed to StatsFlowCollector, which receives the
                // same handler, local state and shared flow as the pipeline above.
                FlowBuilder.launchIn(new OnEachFlow(updates, collector, 4), scope);
                flow = shared;
            }
            ScopeHolder holder = new ScopeHolder(flow);
            // Presizes the list from the collection size, or 10 when items is not a Collection.
            int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
            ArrayList arrayList3 = new ArrayList<>(capacity);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Fills arrayList3 with the ids of items through Formatter2.addId; its entries are
                // later read as Identifier values, and arrayList6 is filled the same way from the
                // source events.
                Formatter2.addId(((ChatEvent) iterator.next()).id, arrayList3);
            }
            LocaleTextSource source = this.source;
            Iterable events = source.getEvents();
            int eventCapacity = CollectionsKt.collectionSizeOrDefault(events, 10);
            ArrayList arrayList6 = new ArrayList<>(eventCapacity);
            for (ChatEvent event : (Iterable<ChatEvent>) events) {
                Formatter2.addId(event.id, arrayList6);
            }
            // 1 when a selected id is missing from the source events
            int hasNew;
            // Example: selected ids [a, b] against source ids [a, c] give 1 because b is absent;
            // an empty selected list, or one fully contained in the source ids, gives 0.
            computeHasNew: {
                scan: {
                    if (!arrayList3.isEmpty()) {
                        Iterator selectedIterator = arrayList3.iterator();
                        String id;
                        do {
                            if (!selectedIterator.hasNext()) {
                                break scan;
                            }
                            id = ((Identifier) selectedIterator.next()).value;
                        } while (arrayList6.contains(new Identifier(id)));
                        hasNew = 1;
                        break computeHasNew;
                    }
                }
                hasNew = 0;
            }
            // The work below runs with the current snapshot made non-observable, so reads are not
            // reported to its read observer; all three exit paths restore the previous snapshot
            // and observer.
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            int index;
            int size;
            Throwable error;
            try {
                // selection is replaced with the incoming items before the loop reads them, and
                // size is taken once at this point.
                selection.replace(items);
                size = items.size();
                index = 0;
            } catch (Throwable thrown) {
                error = thrown;
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                throw error;
            }
            // The loop repeats only through continue while it scans for an event with
            // resetsSelection; every other path either returns or breaks out after a single
            // update.
            while (true) {
                StateHolder itemsHolder = presenter.items;
                try {
                    if (index < size) {
                        // If any event has resetsSelection, every presenter item returns to its
                        // default selection; only when none has it does the else branch select
                        // exactly the items whose event id is among the incoming ids.
                        if (!((ChatEvent) items.get(index)).resetsSelection) {
                            index++;
                            continue;
                        }
                        for (SelectableItem item : (Iterable<SelectableItem>) itemsHolder.get()) {
                            item.setSelected(item.isDefaultSelected());
                        }
                    } else {
                        for (SelectableItem item : (Iterable<SelectableItem>) itemsHolder.get()) {
                            String id = item.getEvent().id;
                            item.setSelected(arrayList3.contains(new Identifier(id)));
                        }
                    }
                    CoroutineScopeOwner updated;
                    // With the flag disabled, the current list is written back unchanged.
                    if (!DropVersusFake3IfNotSelectedFlag.INSTANCE.isEnabled()) {
                        updated = itemsHolder.get();
                    } else {
                        byte mode = source.getMode();
                        // With mode 5, exactly three source events, and the first incoming id
                        // equal to the first source id, the first two items are kept and a
                        // SelectedAnswer for the first source event is appended, so [x, y, z]
                        // becomes [x, y, answer].
                        if (AppConfig.isSame(mode, (byte) 5) && arrayList6.size() == 3) {
                            Identifier firstSelected = (Identifier) ResultUnwrapper.firstOrNull(arrayList3);
                            String selectedId;
                            if (firstSelected != null) {
                                selectedId = firstSelected.value;
                            } else {
                                selectedId = null;
                            }
                            String firstId = ((Identifier) ResultUnwrapper.first(arrayList6)).value;
                            updated = (selectedId == null ? false : selectedId.equals(firstId))
                                    ? CollectionUtils.mutableCopy(itemsHolder.get()).take(2).plus(new SelectedAnswer((ChatEvent) ResultUnwrapper.first(source.getEvents()), true, false, true)) : itemsHolder.get();
                        } else {
                            // Otherwise a ResetTrack entry is appended when source reports a
                            // modification or some incoming id is missing from it (hasNew is 1);
                            // if neither holds, the list stays as it is.
                            updated = !source.isModified() && hasNew == 0 ? itemsHolder.get() : CollectionUtils.mutableCopy(itemsHolder.get()).plus(new ResetTrack(true));
                        }
                    }
                    // The list is published only after every item's selected flag has been set,
                    // and only after that is selection set to TRUE.
                    itemsHolder.state.setValue(updated);
                    selection.set(Boolean.TRUE);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                FlowStateCollector collector = new FlowStateCollector(holder, presenter, null);
                MutableStateFlow presenterUpdates = presenter.updates;
                // Returns whatever launchIn gives for the collector that feeds presenter.updates
                // into the holder built around the chosen flow.
                return FlowBuilder.launchIn(new TransformingFlow3(presenterUpdates, collector), scope);
            }
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable be thrown without a throws clause; the method
     * never returns normally, so its return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
