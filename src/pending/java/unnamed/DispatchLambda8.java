/*
 * A single Function1 whose invoke runs one of thirteen bodies, reading its five captured arguments
 * through casts that differ from case to case. Most cases fill a LazyListScope with keyed rows
 * chosen from paging load states, checking the refresh state first and the append state second.
 * The other cases do one of these: bind five strings to a statement; toggle a selection; update an
 * entry map and launch a request; turn an animation value into a step and advance a pager; apply a
 * draft with an undo message; open a target or launch a task for a marker; set a layer
 * translation; or move an item between lists inside a snapshot. Two constructors fix $arity at 8
 * and 3 and use their own slot order; the third takes every value as given.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.unit.Density;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Last;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One function object standing in for thirteen different callbacks; $arity selects which body
 * invoke runs, and arg$0..arg$4 mean something different in each case, so the constructor that
 * built the instance fixes how every cast below must read.
 */
public final class DispatchLambda8 implements Function1 {
    /**
     * invoke has dedicated bodies for values 0 to 12. The typed constructors set 8 and 3, and the
     * generic constructor accepts any int.
     */
    public final int $arity;
    /**
     * The slots are untyped so each case can cast them to its own types. A slot that does not
     * match the chosen $arity fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;

    /**
     * Builds the case 8 callback; note the swap, coroutineScopeHolder goes to arg$3 and
     * stateHolder16 to arg$2, matching the casts in case 8.
     */
    public DispatchLambda8(QuestionScreenController questionScreenController, MutableState mutableValue, CoroutineScopeHolder coroutineScopeHolder, StateHolder16 stateHolder16, MutableState mutableValue2) {
        // This constructor always sets 8, so it only ever builds the marker callback.
        $arity = 8;
        this.arg$0 = questionScreenController;
        this.arg$1 = mutableValue;
        this.arg$3 = coroutineScopeHolder;
        this.arg$2 = stateHolder16;
        this.arg$4 = mutableValue2;
    }

    @Override
    public final Object invoke(Object o) {
        // Any throwable is passed through rethrow$ unchanged, so checked exceptions from the
        // bodies escape without being declared.
        try {
            // This singleton is compared by equality against refresh and append states in several
            // list cases.
            LoadState.Loading loading = LoadState.Loading.INSTANCE;
            UnitObject unit = UnitObject.INSTANCE;
            // Locals first to fifth stand for arg$0 to arg$4 in that order. Each case reads them
            // through its own casts.
            Object second = this.arg$1;
            Object third = this.arg$2;
            Object fifth = this.arg$4;
            Object fourth = this.arg$3;
            Object first = this.arg$0;
            // A $arity outside 0..12 falls to the default branch rather than failing.
            switch (this.$arity) {
                // Builds a paged list from the first argument. The other four arguments feed the
                // content of each row.
                case 0:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        PagedItems pagedItems = (PagedItems) first;
                        CombinedLoadStates states = pagedItems.getLoadStates();
                        LoadState refresh = states.getRefresh();
                        // Refresh state decides the whole list: loading shows three placeholder
                        // rows, a completed refresh shows the items plus an append footer, an
                        // error shows one error row.
                        if (CommonUtils.areEqual(refresh, loading)) {
                            // Three placeholder rows use key and content type lambdas in place of
                            // real items, so nothing here depends on the item count.
                            PlaceholderLambda key = new PlaceholderLambda(28);
                            PlaceholderLambda contentType = new PlaceholderLambda(29);
                            LoadingPlaceholderContent content = LoadingPlaceholderContent.INSTANCE;
                            scope.items(3, key, contentType, new ComposableLambdaImpl(-1640383563, false, content));
                        } else if (refresh instanceof LoadState.NotLoading) {
                            // The item count is read when this runs. The append footer is
                            // considered only after a completed refresh.
                            int count = pagedItems.getItemCount();
                            ItemKeyLambda itemKey = new ItemKeyLambda(0);
                            ItemClickHandler clickHandler = (ItemClickHandler) third;
                            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) fourth;
                            ItemAppearance appearance = (ItemAppearance) fifth;
                            PersistentList authSet = (PersistentList) second;
                            PagedItemContent itemContent = new PagedItemContent(pagedItems, authSet, clickHandler, coroutineScope, appearance, 0);
                            LazyListBuilder.itemsDefault(scope, count, itemKey, new ComposableLambdaImpl(-104508692, true, itemContent), 2);
                            LoadState append = states.getAppend();
                            // An append in progress adds one loading row keyed by the Loading
                            // marker. A NotLoading append adds nothing, and an Error append adds
                            // an error row.
                            if (CommonUtils.areEqual(append, loading)) {
                                ContentTypeKey$Loading marker = ContentTypeKey$Loading.INSTANCE;
                                AppendLoadingContent content = AppendLoadingContent.INSTANCE;
                                scope.item(marker, marker, new ComposableLambdaImpl(-1392693731, false, content));
                            } else if (!(append instanceof LoadState.NotLoading)) {
                                if (!(append instanceof LoadState.Error)) {
                                    // Any LoadState that is not Loading, NotLoading or Error ends
                                    // in NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                ContentTypeKey$Append$Error marker = ContentTypeKey$Append$Error.INSTANCE;
                                LoadErrorContent errorContent = new LoadErrorContent(append, pagedItems, 0);
                                scope.item(marker, marker, new ComposableLambdaImpl(-704569579, true, errorContent));
                            }
                        } else {
                            if (!(refresh instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The refresh error row is keyed by a marker class distinct from the
                            // append error marker used above.
                            ContentTypeKey$Error marker = ContentTypeKey$Error.INSTANCE;
                            LoadErrorContent errorContent = new LoadErrorContent(refresh, pagedItems, 1);
                            scope.item(marker, marker, new ComposableLambdaImpl(71985430, true, errorContent));
                        }
                        return unit;
                    }
                // Lists a plain immutable list from the first argument. Keys and content types are
                // computed per index from that list.
                case 1:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        ItemKeySelector selector = new ItemKeySelector(3);
                        List list = (ImmutableList) first;
                        int size = list.size();
                        ListKeyLambda key = new ListKeyLambda(2, selector, list);
                        ListContentTypeLambda contentType = new ListContentTypeLambda(list, 1);
                        ItemClickHandler clickHandler = (ItemClickHandler) third;
                        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) fourth;
                        ItemAppearance appearance = (ItemAppearance) fifth;
                        PersistentList authSet = (PersistentList) second;
                        // The list is passed in two positions of the row content constructor,
                        // alongside the auth set, click handler, scope and appearance.
                        ListItemContent itemContent = new ListItemContent(list, authSet, clickHandler, list, coroutineScope, appearance, 0);
                        scope.items(size, key, contentType, new ComposableLambdaImpl(-1091073711, true, itemContent));
                        return unit;
                    }
                case 2:
                    {
                        RenderParams renderParams = (RenderParams) first;
                        State selectionValue = (MutableState) fourth;
                        MutableState busyState = (MutableState) third;
                        // Only toggles when no toggle is already running and the list state holds
                        // no items; busyState is set before the work and cleared after, so a
                        // re-entrant call during the update is ignored.
                        if (!(Boolean) busyState.getValue() && ((Collection) ((ListState) second).getItems()).isEmpty()) {
                            busyState.setValue(Boolean.TRUE);
                            // Failures while toggling the selection are swallowed.
                            update: {
                                String id;
                                SelectionState current;
                                SelectionState none;
                                boolean isNone;
                                Throwable failure;
                                try {
                                    // The id string is read first so the membership test below
                                    // compares by Identifier rather than by the RenderParams
                                    // object.
                                    id = renderParams.key.asString();
                                    current = (SelectionState) selectionValue.getValue();
                                    none = SelectionNone.INSTANCE;
                                    isNone = CommonUtils.areEqual(current, none);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    // A failure while reading the state skips the whole update but
                                    // still falls through to clearing busyState.
                                    break update;
                                }
                                ObservableState observableState = (ObservableState) fifth;
                                try {
                                    // From no selection, the tapped item starts a new one-element
                                    // selection.
                                    if (isNone) {
                                        RenderParams[] selected = {renderParams};
                                        // Starts from the empty set and adds only the tapped item.
                                        PersistentSetValue items = HashSetValue.EMPTY.plusAll((Collection) Arrays.asList(selected));
                                        SelectionActive active = new SelectionActive(items);
                                        ((PolicyRepository) observableState).setSelection(active);
                                    } else if (current instanceof SelectionActive) {
                                        PersistentSetValue items;
                                        // Tapping an already selected id removes it, otherwise
                                        // adds it; removing the last element turns the selection
                                        // back into SelectionNone rather than an empty active set.
                                        if (CollectionUtils.toSet(((SelectionActive) current).ids).contains(new Identifier(id))) {
                                            items = ((SelectionActive) current).items.minusElement(renderParams);
                                        } else {
                                            items = ((SelectionActive) current).items.plusElement(renderParams);
                                        }
                                        // Example: tapping a in an active set {a, b} leaves {b},
                                        // which stays active; tapping b next empties the set, and
                                        // the next state is the none singleton.
                                        SelectionState next = !((AbstractCollectionBase) items).isEmpty() ? new SelectionActive(items) : none;
                                        ((PolicyRepository) observableState).setSelection(next);
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Every path out of the labelled block, whether a failure was caught
                            // or not, reaches this line, so the busy flag is reset after each
                            // attempt.
                            busyState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                // Builds rows from the list currently held in the selection state's itemsState.
                // The values come from the arity-3 constructor.
                case 3:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        DebateSelectionState selectionState = (DebateSelectionState) first;
                        PersistentList value = (PersistentList) selectionState.itemsState.getValue();
                        ItemKeySelector selector = new ItemKeySelector(16);
                        int size = value.size();
                        ListKeyLambda key = new ListKeyLambda(12, selector, value);
                        ItemContentTypeLambda contentType = new ItemContentTypeLambda(value, 0);
                        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) fourth;
                        Density itemScope = (Density) second;
                        MutableState mutableValue = (MutableState) third;
                        ItemAppearance appearance = (ItemAppearance) fifth;
                        // The row content receives the list, the selection state, the scope, the
                        // appearance, the density and the mutable state.
                        ListItemContent itemContent = new ListItemContent(value, selectionState, coroutineScope, appearance, itemScope, mutableValue);
                        scope.items(size, key, contentType, new ComposableLambdaImpl(-1091073711, true, itemContent));
                        return unit;
                    }
                // Binds the five captured strings to statement parameters 0 to 4 in argument
                // order. The statement is the invoke argument.
                case 4:
                    {
                        SqlStatement binder = (SqlStatement) o;
                        binder.bindString(0, (String) first);
                        binder.bindString(1, (String) second);
                        binder.bindString(2, (String) third);
                        binder.bindString(3, (String) fourth);
                        binder.bindString(4, (String) fifth);
                        return unit;
                    }
                case 5:
                    {
                        PolicyRepository repository = (PolicyRepository) first;
                        // Loading is set first and is not cleared here; the launched request is
                        // left to finish the work.
                        repository.setLoading(true);
                        AtomicState entriesState;
                        Object expected;
                        kotlinx.collections.immutable.PersistentMap entries;
                        String id;
                        Identifier identifier;
                        ImmutableList entryList;
                        // Compare-and-set retry loop.
                        do {
                            // The value read is kept as the expected value, so compareAndSet
                            // succeeds only if no other writer changed it since. Otherwise the
                            // loop reads again and retries.
                            entriesState = repository.entriesById;
                            Object value;
                            expected = value = entriesState.getValue();
                            entries = (kotlinx.collections.immutable.PersistentMap) value;
                            id = (String) second;
                            // The list from the third argument is stored under the second
                            // argument's id, replacing any list already held for that id.
                            identifier = new Identifier(id);
                            entryList = (ImmutableList) third;
                        } while (!entriesState.compareAndSet(expected, entries.put(identifier, entryList)));
                        AtomicState pendingState;
                        Object expectedPending;
                        PersistentSetValue pending;
                        RenderParams renderParams;
                        String key;
                        // Same retry pattern: removes this item's key from pendingIds without
                        // losing concurrent changes.
                        do {
                            pendingState = repository.pendingIds;
                            Object value;
                            expectedPending = value = pendingState.getValue();
                            pending = (PersistentSetValue) value;
                            renderParams = (RenderParams) fourth;
                            key = renderParams.key.asString();
                        } while (!pendingState.compareAndSet(expectedPending, pending.minusElement(new Identifier(key))));
                        // Both state changes above finish before the request is launched, so the
                        // entry is already updated and no longer pending while the request runs.
                        ApplyEntryTask applyTask = new ApplyEntryTask(repository, renderParams, entryList, null);
                        ImmutableList previous = (ImmutableList) fifth;
                        // The fifth argument is the list from before the change, given to the
                        // submit task; EntryFailureTask runs if the request fails.
                        RequestLauncher.launchRequest(repository, applyTask, null, new SubmitEntryTask(repository, id, previous, renderParams, null, 0), new EntryFailureTask(2, null, repository), 2);
                        return unit;
                    }
                // Turns the animatable's current value into an incremental step, then moves the
                // navigator to the entry after the current one.
                case 6:
                    {
                        // The animatable value is read as a Number and narrowed to float.
                        float target = ((Number) ((BoundedAnimatable) o).currentValue()).floatValue();
                        FloatHolder previous = (FloatHolder) first;
                        // Applies only the change since the last call and then stores the new
                        // value; for example a previous value of 10 and a target of 25 applies 15
                        // and leaves 25 stored.
                        float delta = target - previous.value;
                        ((FloatConverter) second).apply(delta);
                        previous.value += delta;
                        Object entries = ((PageList) third).entries;
                        Iterator iterator = ((List) entries).iterator();
                        int i = 0;
                        // Linear search for the current entry by id; i ends as -1 when it is
                        // absent.
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            // Entries are matched by id equality, so the current entry need not be
                            // the same object as the one in the list.
                            if (((PageEntry) iterator.next()).id.equals(((PageEntry) ((ValueHolder2) fifth).value).id)) {
                                break;
                            }
                            i++;
                        }
                        // The index is boxed so that -1 can become null. Example: with entries [A,
                        // B, C] and current B the index is 1 and next is C; with current C,
                        // getOrNull(3) returns null.
                        Number number = i;
                        if (i == -1) {
                            number = null;
                        }
                        PageEntry next;
                        if (number != null) {
                            // Moves to the entry after the current one; if the current entry is
                            // last or missing, next is null and nothing is shown.
                            next = (PageEntry) ListUtils.getOrNull(number.intValue() + 1, (List) entries);
                        } else {
                            next = null;
                        }
                        // show runs only when a following entry exists.
                        if (next != null) {
                            ((PageNavigator) fourth).show(next);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // The incoming draft is the base that the new items are applied to.
                        SelectionDraft draft = (SelectionDraft) o;
                        Boolean inactive = Boolean.FALSE;
                        NavigationHost2 host = (NavigationHost2) first;
                        // Marks the host inactive before applying the draft with the new items.
                        host.activeState.setValue(inactive);
                        // The applied draft is built from the incoming draft and the second
                        // argument's list, after the host is already marked inactive.
                        host.applyDraft(SelectionDraft.withItems(draft, (ImmutableList) second));
                        // Exactly one item in the third list picks the singular message; any other
                        // size, zero included, picks the plural one.
                        FormatArg message = ((ImmutableList) third).size() == 1 ? SingularMessages.SINGLE : PluralMessages.MULTIPLE;
                        ImageVector icon = IconLibrary.actionIcon();
                        IconSource iconSource = new IconSource(icon);
                        SelectionDraft original = (SelectionDraft) fourth;
                        ImmutableList removed = (ImmutableList) fifth;
                        // The undo action keeps the draft from before the change and the removed
                        // items so the change can be reversed from the message.
                        UndoDraftAction undo = new UndoDraftAction(host, original, removed, 1);
                        // The dismiss callback is a method reference to the host's
                        // dismissCancellableAction.
                        MethodReference dismiss = new MethodReference(1, host, NavigationHost2.class, "dismissCancellableAction",
                                "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                                0, 29);
                        // The message, icon, undo action and dismiss callback are the values this
                        // case supplies to the message config.
                        host.showMessage(new ContentConfig(message, null, false, iconSource, null, 0, false, null, undo, dismiss, 246));
                        return unit;
                    }
                case 8:
                    {
                        LoadableMarker marker = (LoadableMarker) o;
                        // The primary singleton is tested by equals first. Anything else must be
                        // LoadableSecondary, or the call ends in NoWhenBranchMatchedException.
                        boolean equals = marker.equals(LoadablePrimary.INSTANCE);
                        QuestionScreenController controller = (QuestionScreenController) first;
                        // Primary opens the target directly; secondary launches a task unless the
                        // second state still holds DefaultState, in which case the fallback runs
                        // instead.
                        if (equals) {
                            controller.onOpen.invoke(controller.openTarget);
                        } else {
                            if (!(marker instanceof LoadableSecondary)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // This is a reference comparison, so only the exact DefaultState
                            // instance counts as default.
                            if (((MutableState) second).getValue() != DefaultState.INSTANCE) {
                                StateHolder16 stateHolder = (StateHolder16) third;
                                MutableState resultState = (MutableState) fifth;
                                // third is arg$2, which the arity-8 constructor filled with the
                                // StateHolder16. fourth is arg$3, the scope that runs the task.
                                LoadableLaunchTask task = new LoadableLaunchTask(stateHolder, controller, resultState, null);
                                Coroutines.launch((CoroutineScopeHolder) fourth, null, 0, task, 3);
                            } else {
                                controller.onFallback.invoke();
                            }
                        }
                        return unit;
                    }
                // Lays out four fixed sections, then a header and the paged familiar list taken
                // from the first argument.
                case 9:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        PagedItems subscriptions = (PagedItems) third;
                        SocialActions actions = (SocialActions) second;
                        PagedSectionContent subscriptionsContent = new PagedSectionContent(actions, subscriptions, 0);
                        // Each fixed section uses its name string as both key and content type, so
                        // these strings must stay unique within the list.
                        scope.item("Subscribtions", "Subscribtions", new ComposableLambdaImpl(1393837640, true, subscriptionsContent));
                        PagedItems friends = (PagedItems) fourth;
                        PagedSectionContent friendsContent = new PagedSectionContent(actions, friends, 1);
                        scope.item("Friends", "Friends", new ComposableLambdaImpl(371776127, true, friendsContent));
                        SectionContent subscribersContent = new SectionContent(actions, 0);
                        scope.item("Subscribers", "Subscribers", new ComposableLambdaImpl(-1492440704, true, subscribersContent));
                        SectionContent invitesContent = new SectionContent(actions, 1);
                        scope.item("ChatInvites", "ChatInvites", new ComposableLambdaImpl(938309761, true, invitesContent));
                        PagedItems familiar = (PagedItems) first;
                        CombinedLoadStates states = familiar.getLoadStates();
                        TextStyleHolder textStyle = (TextStyleHolder) fifth;
                        HeaderContent header = new HeaderContent(textStyle, 3);
                        scope.item("MaybeFamiliarHeader", "MaybeFamiliarHeader", new ComposableLambdaImpl(-925907070, true, header));
                        LoadState refresh = states.getRefresh();
                        // The loading, empty and append-loading rows reuse shared content objects
                        // instead of building new lambdas.
                        if (CommonUtils.areEqual(refresh, loading)) {
                            scope.item("MaybeFamiliarLoading", "MaybeFamiliarLoading", SocialListContents.loading);
                        } else if (refresh instanceof LoadState.NotLoading) {
                            int count = familiar.getItemCount();
                            // A completed refresh with no items shows a single empty-state row
                            // instead of the list.
                            if (count == 0) {
                                // The empty-state row is added without a key, unlike the fixed
                                // sections above.
                                LazyListBuilder.itemDefault(scope, null, SocialListContents.empty, 3);
                            } else {
                                KeyLambda keySelector = new KeyLambda(12);
                                PagingConfigValue defaults = PagingDefaults.DEFAULT;
                                PagedKeyLambda key = new PagedKeyLambda(keySelector, familiar, 1);
                                KeyLambda contentType = new KeyLambda(13);
                                FamiliarItemContent itemContent = new FamiliarItemContent(1, familiar, actions);
                                // Row keys come from a lambda over the familiar paged items, and
                                // content types come from a separate key lambda.
                                scope.items(count, key, contentType, new ComposableLambdaImpl(1677735638, true, itemContent));
                                LoadState append = states.getAppend();
                                if (CommonUtils.areEqual(append, loading)) {
                                    scope.item("MaybeFamiliarAppendLoading", "MaybeFamiliarAppendLoading", SocialListContents.appendLoading);
                                } else if (append instanceof LoadState.Error) {
                                    PagingErrorContent errorContent = new PagingErrorContent(append, familiar, 16);
                                    scope.item("MaybeFamiliarAppendError", "MaybeFamiliarAppendError",
                                            new ComposableLambdaImpl(1549174766, true, errorContent));
                                } else if (!(append instanceof LoadState.NotLoading)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        } else {
                            if (!(refresh instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PagingErrorContent errorContent = new PagingErrorContent(refresh, familiar, 15);
                            scope.item("MaybeFamiliarError", "MaybeFamiliarError", new ComposableLambdaImpl(-935023032, true, errorContent));
                        }
                        return unit;
                    }
                // Shows a fixed Shadow row, then the first paged list, then the second paged list
                // from the second argument when the condition below holds.
                case 10:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        DimensionConstants dimensions = (DimensionConstants) fifth;
                        TextStyleHolder textStyle = (TextStyleHolder) third;
                        TextInputState inputState = (TextInputState) fourth;
                        HeaderSection shadow = new HeaderSection(textStyle, inputState, dimensions, 20);
                        // The Shadow row is added before any load state is read, so it is present
                        // in every state.
                        scope.item("Shadow", "Shadow", new ComposableLambdaImpl(1144872713, true, shadow));
                        PagedItems pagedItems = (PagedItems) first;
                        CombinedLoadStates states = pagedItems.getLoadStates();
                        LoadState refresh = states.getRefresh();
                        if (CommonUtils.areEqual(refresh, loading)) {
                            ContentTypeKey$Loading marker = ContentTypeKey$Loading.INSTANCE;
                            scope.item(marker, marker, OthersListContents.loading);
                        } else if (refresh instanceof LoadState.NotLoading) {
                            // With no items a NotFound row replaces the list, but the append
                            // footer below is still evaluated.
                            if (pagedItems.getItemCount() == 0) {
                                NotFoundContent notFound = new NotFoundContent(textStyle, inputState, 1);
                                // The empty row is keyed by the string NotFound, which has to stay
                                // distinct from the other string keys in this list.
                                LazyListBuilder.itemDefault(scope, "NotFound", new ComposableLambdaImpl(-1689295483, true, notFound), 2);
                            } else {
                                int count = pagedItems.getItemCount();
                                PageKeyKind keyKind = PageKeyKind.PRIMARY_KEY;
                                PagingConfigValue defaults = PagingDefaults.DEFAULT;
                                // The first list uses the PRIMARY key and type kinds, and the
                                // second list below uses the OTHERS kinds.
                                PagedKeyLambda key = new PagedKeyLambda(keyKind, pagedItems, 1);
                                PageKeyKind typeKind = PageKeyKind.PRIMARY_TYPE;
                                PagedKeyLambda contentType = new PagedKeyLambda(typeKind, pagedItems, 0);
                                PagedEntryContent itemContent = new PagedEntryContent(pagedItems, 15);
                                scope.items(count, key, contentType, new ComposableLambdaImpl(-1546063849, true, itemContent));
                            }
                            LoadState append = states.getAppend();
                            if (CommonUtils.areEqual(append, loading)) {
                                ContentTypeKey$Append$Loading marker = ContentTypeKey$Append$Loading.INSTANCE;
                                scope.item(marker, marker, OthersListContents.appendLoading);
                            } else if (!(append instanceof LoadState.NotLoading)) {
                                if (!(append instanceof LoadState.Error)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ContentTypeKey$Append$Error marker = ContentTypeKey$Append$Error.INSTANCE;
                                PagingErrorContent errorContent = new PagingErrorContent(append, pagedItems, 21);
                                scope.item(marker, marker, new ComposableLambdaImpl(-1498809558, true, errorContent));
                            }
                        } else {
                            if (!(refresh instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Error marker = ContentTypeKey$Error.INSTANCE;
                            PagingErrorContent errorContent = new PagingErrorContent(refresh, pagedItems, 22);
                            scope.item(marker, marker, new ComposableLambdaImpl(-1023162615, true, errorContent));
                        }
                        // The second list is shown once the first one has been fully appended.
                        if (pagedItems.getLoadStates().getAppend().getEndOfPaginationReached()) {
                            PagedItems others = (PagedItems) second;
                            CombinedLoadStates otherStates = others.getLoadStates();
                            LoadState otherRefresh = otherStates.getRefresh();
                            if (CommonUtils.areEqual(otherRefresh, loading)) {
                                // The second list's rows are added through itemDefault with string
                                // keys rather than marker objects.
                                LazyListBuilder.itemDefault(scope, "LoadingOthers", OthersListContents.othersLoading, 2);
                            } else if (otherRefresh instanceof LoadState.NotLoading) {
                                // The first test is always false here since otherRefresh is
                                // already known to be not-loading, so the header shows only when
                                // the second list has items.
                                if (!(otherStates.getRefresh() instanceof LoadState.NotLoading) || others.getItemCount() > 0) {
                                    HeaderSection header = new HeaderSection(21, inputState, textStyle, pagedItems);
                                    LazyListBuilder.itemDefault(scope, "OthersHeader", new ComposableLambdaImpl(-487475168, true, header), 2);
                                }
                                // The second list's rows are added after the header check,
                                // whatever its outcome, so they follow the header whenever the
                                // header is shown.
                                int count = others.getItemCount();
                                PageKeyKind keyKind = PageKeyKind.OTHERS_KEY;
                                PagingConfigValue defaults = PagingDefaults.DEFAULT;
                                PagedKeyLambda key = new PagedKeyLambda(keyKind, others, 1);
                                PageKeyKind typeKind = PageKeyKind.OTHERS_TYPE;
                                PagedKeyLambda contentType = new PagedKeyLambda(typeKind, others, 0);
                                PagedEntryContent itemContent = new PagedEntryContent(others, 14);
                                scope.items(count, key, contentType, new ComposableLambdaImpl(527566734, true, itemContent));
                                LoadState otherAppend = otherStates.getAppend();
                                if (CommonUtils.areEqual(otherAppend, loading)) {
                                    LazyListBuilder.itemDefault(scope, "OthersAppendLoading", OthersListContents.othersAppendLoading, 2);
                                } else if (!(otherAppend instanceof LoadState.NotLoading)) {
                                    if (!(otherAppend instanceof LoadState.Error)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    PagingErrorContent errorContent = new PagingErrorContent(otherAppend, others, 19);
                                    LazyListBuilder.itemDefault(scope, "OthersAppendError", new ComposableLambdaImpl(423445381, true, errorContent), 2);
                                }
                            } else {
                                if (!(otherRefresh instanceof LoadState.Error)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                PagingErrorContent errorContent = new PagingErrorContent(otherRefresh, others, 20);
                                // A failed refresh of the second list adds one error row, keyed
                                // separately from the first list's error markers.
                                LazyListBuilder.itemDefault(scope, "OthersLoadingError", new ComposableLambdaImpl(1733100708, true, errorContent), 2);
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // The lift below goes through the layer's toPx, so the 4 dp offset uses
                        // that layer's density.
                        GraphicsLayerProperties layer = (GraphicsLayerProperties) o;
                        // Occupied space is the first float state plus the second int state,
                        // summed as floats.
                        float occupied = ((ParcelableSnapshotMutableFloatState) first).getFloatValue()
                                + ((ParcelableSnapshotMutableIntState) second).getIntValue();
                        // Available space is the third state's value minus the layout offset held
                        // by the fourth argument.
                        float available = ((Number) ((State) third).getValue()).floatValue() - ((Modifier3) fourth).layout.offset.getFloatValue();
                        // Translation is available space plus the fifth value minus occupied
                        // space, clamped to at least 0, then lifted by 4 dp; for example 50 + 300
                        // - 200 = 150, so 150 minus 4 dp. A negative sum gives exactly minus 4 dp.
                        layer.setTranslationY(CommonUtils.coerceAtLeast(((ParcelableSnapshotMutableFloatState) fifth).getFloatValue() + available - occupied, 0.0F) - layer.toPx(4));
                        return unit;
                    }
                case 12:
                    {
                        Navigator navigator = (Navigator) first;
                        MutableState groupsState = (MutableState) second;
                        MutableState firstState = (MutableState) third;
                        MutableState secondState = (MutableState) fourth;
                        MutableState movedState = (MutableState) fifth;
                        // The current snapshot is made current for the writes and restored
                        // afterwards on every path, including when a write throws.
                        Snapshot snapshot = SnapshotScope.current();
                        Function1 readObserver;
                        if (snapshot != null) {
                            // The read observer is captured before switching so that restore can
                            // put it back.
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        // makeCurrent returns the snapshot that was current before, which restore
                        // needs.
                        Snapshot previous = SnapshotScope.makeCurrent(snapshot);
                        ItemGroups groups;
                        boolean contains;
                        Throwable failure;
                        try {
                            // Moves the navigator out of both source lists and appends it to the
                            // moved list.
                            firstState.setValue(ExtensionsKt.minus((PersistentList) firstState.getValue(), navigator));
                            secondState.setValue(ExtensionsKt.minus((PersistentList) secondState.getValue(), navigator));
                            movedState.setValue(ExtensionsKt.plus((PersistentList) movedState.getValue(), navigator));
                            // groups and contains are read after the three list writes, inside the
                            // same snapshot.
                            groups = (ItemGroups) groupsState.getValue();
                            contains = groups.primary.contains(navigator);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            SnapshotScope.restore(snapshot, previous, readObserver);
                            throw failure;
                        }
                        List secondary = groups.secondary;
                        try {
                            // Groups are rebuilt only when the navigator was in primary or
                            // secondary; otherwise the groups state is left unchanged.
                            if (contains || secondary.contains(navigator)) {
                                ItemGroups current = (ItemGroups) groupsState.getValue();
                                // Example: primary [A, N], secondary [B] and moved [C] with
                                // navigator N give primary [A], secondary [B] and moved [C, N].
                                PersistentList primary = ExtensionsKt.minus(CollectionUtils.toFlowList(groups.primary), navigator);
                                PersistentList remaining = ExtensionsKt.minus(CollectionUtils.toFlowList(secondary), navigator);
                                PersistentList moved = ExtensionsKt.plus(CollectionUtils.toFlowList(groups.moved), navigator);
                                groupsState.setValue(new ItemGroups(primary, remaining, moved));
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            SnapshotScope.restore(snapshot, previous, readObserver);
                            throw failure;
                        }
                        // Normal exit restores the snapshot the same way as the two failure paths.
                        SnapshotScope.restore(snapshot, previous, readObserver);
                        return unit;
                    }
                // Builds a paged list from the first argument and adds a footer chosen by the
                // append state held in the second argument.
                default:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        PagedItems pagedItems = (PagedItems) first;
                        int count = pagedItems.getItemCount();
                        PagedKeySelector keySelector = new PagedKeySelector(8);
                        PagingConfigValue defaults = PagingDefaults.DEFAULT;
                        PagedKeyLambda key = new PagedKeyLambda(keySelector, pagedItems, 1);
                        PagedKeySelector typeSelector = new PagedKeySelector(9);
                        PagedKeyLambda contentType = new PagedKeyLambda(typeSelector, pagedItems, 0);
                        ActionHandler5 actionHandler = (ActionHandler5) fourth;
                        OpenPagedAction openAction = (OpenPagedAction) fifth;
                        // The third argument is a string label, shared by the row content and the
                        // end-of-list row.
                        String label = (String) third;
                        ActionHandler7 itemContent = new ActionHandler7(pagedItems, label, actionHandler, openAction, 19);
                        scope.items(count, key, contentType, new ComposableLambdaImpl(-332543043, true, itemContent));
                        // The append state comes from the second argument, not from pagedItems
                        // itself.
                        LoadState append = ((CombinedLoadStates) second).getAppend();
                        if (CommonUtils.areEqual(append, loading)) {
                            ContentTypeKey$Append$Loading marker = ContentTypeKey$Append$Loading.INSTANCE;
                            scope.item(marker, marker, AppendLoadingItem.INSTANCE);
                        } else if (append instanceof LoadState.Error) {
                            ContentTypeKey$Append$Error marker = ContentTypeKey$Append$Error.INSTANCE;
                            AppendErrorContent errorContent = new AppendErrorContent(append, pagedItems, 9);
                            scope.item(marker, marker, new ComposableLambdaImpl(-2082237019, true, errorContent));
                        } else if (append.getEndOfPaginationReached()) {
                            ContentTypeKey$Last marker = ContentTypeKey$Last.INSTANCE;
                            LastItemContent lastContent = new LastItemContent(label, 3);
                            scope.item(marker, marker, new ComposableLambdaImpl(1673941514, true, lastContent));
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // Exceptions are never wrapped, so callers of invoke see the original throwable type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the case 3 callback. The scope goes to arg$3, the appearance to arg$4, the density to
     * arg$1 and the mutable state to arg$2, matching the casts in case 3.
     */
    public DispatchLambda8(DebateSelectionState debateSelectionState, CoroutineScopeHolder coroutineScopeHolder, ItemAppearance appearance, Density itemScope, MutableState mutableValue) {
        $arity = 3;
        this.arg$0 = debateSelectionState;
        this.arg$3 = coroutineScopeHolder;
        this.arg$4 = appearance;
        this.arg$1 = itemScope;
        this.arg$2 = mutableValue;
    }

    /**
     * Generic constructor: the values go to arg$0..arg$4 in order and $arity is taken as given, so
     * the caller must pass values whose types match that case's casts.
     */
    public DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        $arity = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$2 = obj3;
        this.arg$3 = obj4;
        this.arg$4 = obj5;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns.
        throw (T) thrown;
    }
}
