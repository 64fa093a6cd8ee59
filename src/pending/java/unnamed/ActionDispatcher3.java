/*
 * Each instance fixes kind and two captured objects at construction, and invoke casts obj, first
 * and second to the types that kind expects before running a single body. The bodies send intents
 * or events to view models, write snapshot state, build lazy list rows from paging load states,
 * draw a clipped layer, bind SQL statement arguments and launch coroutines. Most bodies return the
 * shared unit object, while kind 5 returns the layout result and kind 11 a dispose handle. A kind
 * paired with the wrong captured types surfaces only as a ClassCastException at the cast inside
 * invoke.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$First;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

/**
 * One-argument lambda shared by many call sites; kind picks the body, and first/second hold the
 * captured values, whose types depend on kind.
 */
public final class ActionDispatcher3 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default grid-picker body.
     */
    public final int kind;
    /**
     * Usually the receiver the branch acts on, such as a view model, state holder, scope or list.
     * It is cast anew on every call.
     */
    public final Object first;
    /**
     * Extra context for the same branch, such as the state written alongside first or the paging
     * items a list is built from.
     */
    public final Object second;

    /**
     * Stores the three values unchanged. Nothing checks kind against the captured types, so a
     * wrong pairing fails only when invoke casts them.
     */
    public ActionDispatcher3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The return value is the unit singleton except for kind 5, which returns the layout result,
     * and kind 11, which returns a DisposeHandle.
     */
    @Override
    public final Object invoke(Object obj) {
        // These singletons serve several branches: Loading for the refresh and append comparisons,
        // the clear event for both picker branches, and unit as the common return value.
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        ClearEvent clear = ClearEvent.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // The incoming status is paired with the captured StatusContext into one intent
                // and handed to the view model's onIntent.
                NavEntryLambdaImpl2 status = (NavEntryLambdaImpl2) obj;
                lastRewardUseCase2 intent = new lastRewardUseCase2(status, (StatusContext) second);
                EventHandler vm = (EventHandler) first;
                vm.onIntent(intent);
                return unit;
            case 1:
                // Stores the packed size first, then derives a ratio from two of its bytes into
                // the float state.
                PackedSize packedSize = (PackedSize) obj;
                ((MutableState) first).setValue(packedSize);
                int packedValue = packedSize.packed;
                ((ParcelableSnapshotMutableFloatState) second).setFloatValue((float) (packedValue & 0xff) / (packedValue >>> 16 & 0xff));
                return unit;
            case 2:
                String it = (String) obj;
                // The double cast requires second to be an InputSourceState. Its key goes with the
                // new text in one InputIntent.
                InputSourceState inputSource = (InputSourceState) (InputSource) second;
                InputIntent inputIntent = new InputIntent(inputSource.key, it);
                ((InputHandler) first).onIntent(inputIntent);
                return unit;
            case 3:
                Choice option = (Choice) obj;
                StateMap selections = (StateMap) first;
                LikedUsersResponse question = (LikedUsersResponse) second;
                // Toggles the option in this question's selection set. get(question) must already
                // hold a set, otherwise the cast result is null and the call fails.
                selections.put(question, ((PersistentList) selections.get(question)).contains(option) ? ((PersistentList) selections.get(question)).remove(option) : ((PersistentList) selections.get(question)).add(option));
                return unit;
            case 4:
                // Adds one row per element of the captured list, using key and content-type
                // factories built over that list. Row content is built from the list and the
                // captured second function.
                LazyListScope LazyColumn = (LazyListScope) obj;
                ItemLambda keyLambda = new ItemLambda(19);
                ItemLambda typeLambda = new ItemLambda(20);
                List items = (List) first;
                // The size is read once here, and the same count is passed to items.
                int size = items.size();
                ListLambda keyFactory = new ListLambda(keyLambda, items, 3);
                PairLambda typeFactory = new PairLambda(8, typeLambda, items);
                ListItemLambda itemContent = new ListItemLambda(items, (Function1) second, 2);
                LazyColumn.items(size, keyFactory, typeFactory, new ComposableLambdaImpl(-632812321, true, itemContent));
                return unit;
            case 5:
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
                // The first tween argument is three times the box's max width, so a max width of
                // 100 gives 300.
                TweenConfig tween = new TweenConfig(BoxWithConstraints.getMaxWidth() * 3, 0.0f, 0, 0, 30);
                OrientationValue orientation = (OrientationValue) first;
                ArgsLambda boxContent = new ArgsLambda(orientation, tween, (ContentSlot) second, 2);
                // The layout result is returned instead of unit, so the caller receives whatever
                // BoxWithConstraints.layout produces.
                return BoxWithConstraints.layout(boxContent);
            case 6:
                PointerInfo pointer = (PointerInfo) obj;
                // While the drag state is disabled, the float state keeps its last value.
                if ((Boolean) ((DragState) first).enabled.getValue()) {
                    // Takes the y coordinate of the pointer's position at 0L and writes it to the
                    // captured float state.
                    float offset = OffsetMath.getY(pointer.positionAt(0L));
                    ((ParcelableSnapshotMutableFloatState) second).setFloatValue(offset);
                }
                return unit;
            case 7:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // The query is read from state on each call, so the check uses its current value.
                Object searchValue = ((SearchState) first).query.getValue();
                TextValue textValue = (TextValue) searchValue;
                // The empty row is added only for a non-blank query once refresh is idle, has
                // reached the end and returned no items.
                if (!Objects2.areEqual(textValue.annotated.text, "")) {
                    PagingItems pagingItemsEmpty = (PagingItems) second;
                    if (pagingItemsEmpty.itemCount() == 0 && pagingItemsEmpty.loadStates().getRefresh() instanceof LoadState.NotLoading && pagingItemsEmpty.loadStates().getRefresh().getEndOfPaginationReached()) {
                        LazyListBuilder.itemDefault(LazyColumn2, "empty", SearchSingletons.EMPTY, 2);
                    }
                }
                return unit;
            case 8:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                // The grouped list is read from state on every call, so the rows follow its
                // current value.
                Object groupedValue = ((MutableState) first).getValue();
                List<Object> groupedItems = (List) groupedValue;
                GroupLambda key = new GroupLambda(8);
                GroupLambda type = new GroupLambda(9);
                int size2 = groupedItems.size();
                PairLambda keyFactory2 = new PairLambda(13, key, groupedItems);
                PairLambda typeFactory2 = new PairLambda(14, type, groupedItems);
                GroupItemLambda groupContent = new GroupItemLambda(groupedItems, 0);
                // The grouped rows use their own key and type factories. The fixed-key spacer and
                // footer below are appended after them.
                LazyColumn3.items(size2, keyFactory2, typeFactory2, new ComposableLambdaImpl(-632812321, true, groupContent));
                // The spacer goes in only while a bottom bar item is current; the footer always
                // comes last.
                if (((BottomBarState) second).current() != null) {
                    LazyListBuilder.itemDefault(LazyColumn3, "spacer", ListSingletons.SPACER, 2);
                }
                LazyListBuilder.itemDefault(LazyColumn3, "footer", ListSingletons.FOOTER, 2);
                return unit;
            case 9:
                Boolean bool = (Boolean) obj;
                // getClass() on the boxed value throws NullPointerException for null before either
                // state is written.
                bool.getClass();
                ((MutableState) first).setValue(bool);
                ((SettingsState) second).getToggle().setValue(bool);
                return unit;
            case 10:
                ClipPath clipPath = (ClipPath) second;
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                DrawLambda onSizeChanged = new DrawLambda(drawScope, 11);
                // The layer is recorded at the canvas size converted to an integer size.
                long layerSize = LayoutMath.toIntSize(drawScope.canvasScope.getSize());
                LayerHandle layer = (LayerHandle) first;
                CanvasScope canvasScope = drawScope.canvasScope;
                // Records the layer with the canvas's layout direction before anything is drawn.
                // The PairLambda wraps the canvas scope and the draw lambda.
                layer.record(canvasScope, canvasScope.getLayoutDirection(), layerSize, new PairLambda(20, canvasScope, onSizeChanged));
                // The fill is drawn before save and the clip, so it is not limited by the clip
                // path.
                DrawHelpers.fillDefault(drawScope, ColorConstants.FILL, 0L, 0L, 0.0f, null, 0, 126);
                DrawContext canvas = drawScope.canvasScope.drawContext;
                // The saved size is handed to restore in the finally block along with the canvas.
                long savedSize = DrawUnits.getSize(canvas);
                canvas.getCanvas().save();
                // The clip applies only between save and restore, so restoring in finally keeps
                // the canvas balanced even if drawing throws.
                try {
                    DrawUnits.clipPath(canvas.getTransform(), clipPath, 1);
                    drawScope.drawContent();
                } finally {
                    DrawUnits.restore(savedSize, canvas);
                }
                return unit;
            case 11:
                DisposableScope scope2 = (DisposableScope) obj;
                Subscription subscription = (Subscription) first;
                Job currentJob = subscription.job;
                // Starts collection only when no job is running and the subscription was not
                // disposed, so it never runs two collectors at once.
                if ((currentJob == null || currentJob.isCancelled()) && !subscription.disposed) {
                    CollectBlock collectBlock = new CollectBlock(subscription, null);
                    subscription.job = FlowBuilder.launchIn(new FlowWrapper(collectBlock), (CoroutineScopeHolder) second);
                }
                // A DisposeHandle is returned on every call, including calls where a running job
                // was left in place.
                return new DisposeHandle(subscription, 2);
            case 12:
                // Resolves the format argument against the captured config, then passes the
                // resulting text to the callback.
                String text = ((FormatArg) obj).resolve((AppConfig2) second);
                TextCallback callback = (TextCallback) first;
                callback.accept(text);
                return unit;
            case 13:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                PagingItems cachedPagingState = (PagingItems) first;
                // Refresh state decides the whole list: loading, idle with items or empty, or
                // failed. Any other state throws.
                LoadState loadState = cachedPagingState.loadStates().getRefresh();
                // Loading is matched by equality with the singleton, while NotLoading and Error
                // are matched by type.
                boolean isLoading = Objects2.areEqual(loadState, loading);
                ListCallbacks onGet = (ListCallbacks) second;
                if (isLoading) {
                    ContentTypeKey$Loading contentTypeKey$Loading = ContentTypeKey$Loading.INSTANCE;
                    StateItemLambda loadingContent = new StateItemLambda(onGet, 0);
                    LazyColumn4.item(contentTypeKey$Loading, contentTypeKey$Loading, new ComposableLambdaImpl(1371745118, true, loadingContent));
                } else if (loadState instanceof LoadState.NotLoading) {
                    // itemCount is read once and used both for the empty test and as the row
                    // count.
                    int itemCount = cachedPagingState.itemCount();
                    if (itemCount > 0) {
                        IndexLambda key2 = new IndexLambda(13);
                        PlaceholderKey placeholder = PagingDefaults.PLACEHOLDER;
                        PagingKeyLambda keyFactory3 = new PagingKeyLambda(key2, cachedPagingState, 1);
                        IndexLambda type2 = new IndexLambda(14);
                        PagingKeyLambda typeFactory3 = new PagingKeyLambda(type2, cachedPagingState, 0);
                        PagingItemLambda pagingContent = new PagingItemLambda(cachedPagingState, 6);
                        LazyColumn4.items(itemCount, keyFactory3, typeFactory3, new ComposableLambdaImpl(326558123, true, pagingContent));
                        // The append row is shown only after the items: a spinner while loading,
                        // an error row on failure, and nothing when idle.
                        LoadState state = cachedPagingState.loadStates().getAppend();
                        // Append state is read only inside the non-empty branch, so an empty list
                        // never shows an append row.
                        if (Objects2.areEqual(state, loading)) {
                            ContentTypeKey$Append$Loading contentTypeKey$Append$Loading = ContentTypeKey$Append$Loading.INSTANCE;
                            StateItemLambda appendLoadingContent = new StateItemLambda(onGet, 1);
                            LazyColumn4.item(contentTypeKey$Append$Loading, contentTypeKey$Append$Loading, new ComposableLambdaImpl(1711281882, true, appendLoadingContent));
                        } else if (!(state instanceof LoadState.NotLoading)) {
                            if (!(state instanceof LoadState.Error)) {
                                // Reached when the append state is none of Loading, NotLoading or
                                // Error.
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Error contentTypeKey$Error = ContentTypeKey$Error.INSTANCE;
                            ErrorItemLambda appendErrorContent = new ErrorItemLambda(state, cachedPagingState, 3);
                            LazyColumn4.item(contentTypeKey$Error, contentTypeKey$Error, new ComposableLambdaImpl(-477457694, true, appendErrorContent));
                        }
                    } else {
                        // A finished refresh with zero items gives a single Empty row built from
                        // the list callbacks.
                        ContentTypeKey$Empty contentTypeKey$Empty = ContentTypeKey$Empty.INSTANCE;
                        StateItemLambda emptyContent = new StateItemLambda(onGet, 2);
                        LazyColumn4.item(contentTypeKey$Empty, contentTypeKey$Empty, new ComposableLambdaImpl(1694029291, true, emptyContent));
                    }
                } else {
                    if (!(loadState instanceof LoadState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentTypeKey$Error contentTypeKey$Error2 = ContentTypeKey$Error.INSTANCE;
                    // A failed refresh replaces the whole list with one error row holding the
                    // LoadState and the paging items.
                    ErrorItemLambda errorContent = new ErrorItemLambda(loadState, cachedPagingState, 4);
                    LazyColumn4.item(contentTypeKey$Error2, contentTypeKey$Error2, new ComposableLambdaImpl(-1278787738, true, errorContent));
                }
                return unit;
            case 14:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                SessionPage sessionPagingItems = (SessionPage) first;
                // An optional header row comes before every load state.
                String str = sessionPagingItems.header;
                if (str != null) {
                    ContentTypeKey$First contentTypeKey$First = ContentTypeKey$First.INSTANCE;
                    TextItemLambda headerContent = new TextItemLambda(str, 1);
                    LazyColumn5.item(contentTypeKey$First, contentTypeKey$First, new ComposableLambdaImpl(1842486638, true, headerContent));
                }
                PagingItems pagingItem = (PagingItems) second;
                LoadState loadState2 = pagingItem.loadStates().getRefresh();
                // Follows the same refresh dispatch as kind 13, but the loading and append-loading
                // rows use shared composable singletons instead of new lambdas.
                if (Objects2.areEqual(loadState2, loading)) {
                    ContentTypeKey$Loading contentTypeKey$Loading2 = ContentTypeKey$Loading.INSTANCE;
                    LazyColumn5.item(contentTypeKey$Loading2, contentTypeKey$Loading2, PagingSingletons.LOADING);
                } else if (loadState2 instanceof LoadState.NotLoading) {
                    int itemCount2 = pagingItem.itemCount();
                    if (itemCount2 == 0) {
                        ContentTypeKey$Empty contentTypeKey$Empty2 = ContentTypeKey$Empty.INSTANCE;
                        // The empty row is built from the session page rather than from list
                        // callbacks.
                        SessionEmptyLambda sessionEmptyContent = new SessionEmptyLambda(sessionPagingItems, 0);
                        LazyColumn5.item(contentTypeKey$Empty2, contentTypeKey$Empty2, new ComposableLambdaImpl(1468797613, true, sessionEmptyContent));
                    } else {
                        ItemSelectors x = ItemSelectors.KEY;
                        PlaceholderKey placeholder2 = PagingDefaults.PLACEHOLDER;
                        PagingKeyLambda keyFactory4 = new PagingKeyLambda(x, pagingItem, 1);
                        ItemSelectors y = ItemSelectors.CONTENT_TYPE;
                        PagingKeyLambda typeFactory4 = new PagingKeyLambda(y, pagingItem, 0);
                        PagingItemLambda sessionContent = new PagingItemLambda(pagingItem, 7);
                        LazyColumn5.items(itemCount2, keyFactory4, typeFactory4, new ComposableLambdaImpl(289062491, true, sessionContent));
                        LoadState state2 = pagingItem.loadStates().getAppend();
                        if (Objects2.areEqual(state2, loading)) {
                            ContentTypeKey$Append$Loading contentTypeKey$Append$Loading2 = ContentTypeKey$Append$Loading.INSTANCE;
                            LazyColumn5.item(contentTypeKey$Append$Loading2, contentTypeKey$Append$Loading2, PagingSingletons.APPEND_LOADING);
                        } else if (!(state2 instanceof LoadState.NotLoading)) {
                            if (!(state2 instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // An append failure here uses the Append$Error content type, distinct
                            // from the Error key used for a failed refresh.
                            ContentTypeKey$Append$Error contentTypeKey$Append$Error = ContentTypeKey$Append$Error.INSTANCE;
                            ErrorItemLambda appendErrorContent2 = new ErrorItemLambda(state2, pagingItem, 5);
                            LazyColumn5.item(contentTypeKey$Append$Error, contentTypeKey$Append$Error, new ComposableLambdaImpl(703542660, true, appendErrorContent2));
                        }
                    }
                } else {
                    if (!(loadState2 instanceof LoadState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentTypeKey$Error contentTypeKey$Error3 = ContentTypeKey$Error.INSTANCE;
                    ErrorItemLambda errorContent2 = new ErrorItemLambda(loadState2, pagingItem, 6);
                    LazyColumn5.item(contentTypeKey$Error3, contentTypeKey$Error3, new ComposableLambdaImpl(-1338086999, true, errorContent2));
                }
                return unit;
            case 15:
                DialogSpec dialog = (DialogSpec) obj;
                // The dialog goes onto the stack named by the captured dialogs state's id.
                DialogsStack dialogsStack = ((DialogsState) second).stack;
                // The double cast requires first to be a DialogsViewModel.
                IntentReceiver dialogsReceiver = (DialogsViewModel) (DialogsHost) first;
                dialogsReceiver.onIntent(new ShowDialogIntent(dialogsStack.id, dialog));
                return unit;
            case 16:
                String userId = (String) obj;
                // Launches a coroutine in the captured scope that runs the user action for this
                // id. invoke returns without waiting for it.
                UserActionBlock userActionBlock = new UserActionBlock((UserActionHandler) second, userId, null);
                Coroutines.launch((CoroutineScopeHolder) first, null, 0, userActionBlock, 3);
                return unit;
            case 17:
                String questionId = (String) obj;
                // Same launch pattern as kind 16, with the question handler and the question id.
                QuestionActionBlock questionActionBlock = new QuestionActionBlock((QuestionActionHandler) second, questionId, null);
                Coroutines.launch((CoroutineScopeHolder) first, null, 0, questionActionBlock, 3);
                return unit;
            case 18:
                SqlStatement sqLiteStatement = (SqlStatement) obj;
                // Binds first as a long at index 0 and second as text at index 1.
                sqLiteStatement.bindLong(0, (Long) first);
                sqLiteStatement.bindText(1, (String) second);
                return unit;
            case 19:
                SqlStatement sqLiteStatement2 = (SqlStatement) obj;
                // Both arguments are text here, first at index 0 and second at index 1.
                sqLiteStatement2.bindText(0, (String) first);
                sqLiteStatement2.bindText(1, (String) second);
                return unit;
            case 20:
                SortOption it2 = (SortOption) obj;
                DebateListViewModel debateListViewModel = (DebateListViewModel) first;
                // Copies the current filter with only the sort option replaced; 507 is the mask of
                // fields kept from the default copy.
                debateListViewModel.getOnFilterChanged().invoke(DebateListFilter.copyDefault((DebateListFilter) ((MutableState) second).getValue(), false, it2, null, false, null, null, null, 507));
                return unit;
            case 21:
                DebateListFilter filter = (DebateListFilter) obj;
                // An applied filter is forwarded; otherwise the paged list is only reloaded.
                if (filter.hasFilters) {
                    ((DebateListViewModel) first).getOnFilterChanged().invoke(filter);
                } else {
                    ((PagingItems) second).reload();
                }
                return unit;
            case 22:
                // The queue choice below depends on the captured pending list, not on the incoming
                // action list.
                ImmutableList action = (ImmutableList) obj;
                AuthViewModel authViewModel = (AuthViewModel) first;
                List cancellableActions = (ImmutableList) second;
                // The first action goes to firstActions while there are no pending cancellable
                // actions; later ones go to nextActions.
                if (cancellableActions.isEmpty()) {
                    authViewModel.firstActions.offer(action);
                } else {
                    authViewModel.nextActions.offer(action);
                }
                // The signal is sent after the action is queued. Then the scheduled cancellable
                // action is registered on the main dispatcher, with an ArgsLambda holding the view
                // model, pending list and action, and a reference to dismissCancellableAction.
                authViewModel.send(ActionSignal.INSTANCE);
                authViewModel.register(CancellableActions.schedule(authViewModel.dispatchers.main(), action, new ArgsLambda(authViewModel, cancellableActions, action, 16), new FunctionRef(1, authViewModel, AuthViewModel.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 26)));
                return unit;
            case 23:
                String userId2 = (String) obj;
                UserCard userCard = (UserCard) (UserItem) first;
                UserState userState = userCard.state;
                // userIntent stays null unless the user is Pending, so only that branch sends an
                // intent.
                UserActionIntent userIntent = null;
                // None is matched by equality, while every other state is matched by type.
                boolean isNone = userState.equals(UserStateNone.INSTANCE);
                MutableUserUpdatesHandler mutableUserUpdatesHandler = (MutableUserUpdatesHandler) second;
                // None and Hidden users do nothing; Active opens the user, Pending sends an
                // intent, and any other state throws.
                if (!isNone && !(userState instanceof UserStateHidden)) {
                    boolean isActive = userState instanceof UserStateActive;
                    String handle = userCard.handle;
                    if (isActive) {
                        SheetMode sheetMode = (SheetMode) mutableUserUpdatesHandler.sheet.mode.getValue();
                        // Before opening a user, the selection and target of whichever sheet half
                        // is open are cleared; closed or collapsed sheets need no clearing.
                        if (!Objects2.areEqual(sheetMode, SheetModeClosed.INSTANCE) && !Objects2.areEqual(sheetMode, SheetModeCollapsed.INSTANCE)) {
                            if (Objects2.areEqual(sheetMode, SheetModeFirst.INSTANCE)) {
                                mutableUserUpdatesHandler.setFirstSelection(null);
                                mutableUserUpdatesHandler.setFirstTarget(null);
                            } else {
                                if (!Objects2.areEqual(sheetMode, SheetModeSecond.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mutableUserUpdatesHandler.setSecondSelection(null);
                                mutableUserUpdatesHandler.setSecondTarget(null);
                            }
                        }
                        // Opens the user by handle and name once any open sheet half has been
                        // cleared.
                        mutableUserUpdatesHandler.openUser(handle, userCard.name);
                    } else {
                        if (!(userState instanceof UserStatePending)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        userIntent = new UserActionIntent(handle, userId2);
                    }
                }
                if (userIntent != null) {
                    mutableUserUpdatesHandler.onIntent(userIntent);
                }
                return unit;
            case 24:
                LikedEntry addNewEntryToLiked = (LikedEntry) obj;
                // Opens the mini debate for the captured debate item's user, converted through
                // fromUser.
                Function1 openMiniDebate = ((DebateViewModel) first)._onOpenMiniDebateClicked;
                User user = ((DebateItem) second).user;
                openMiniDebate.invoke(LocationRequest2Companion.fromUser(user));
                return unit;
            case 25:
                DateFieldState startState = (DateFieldState) first;
                DateFieldState endState = (DateFieldState) second;
                IsoPeriod newPeriod = (IsoPeriod) obj;
                Snapshot2 current = SnapshotRegistry.current();
                // All three state writes are applied atomically in a nested mutable snapshot. It
                // throws if the current snapshot is read-only or absent.
                MutableSnapshot2 currentSnapshot = current instanceof MutableSnapshot2 ? (MutableSnapshot2) current : null;
                if (currentSnapshot != null) {
                    MutableSnapshot2 snapshotMutable = currentSnapshot.takeNestedMutableSnapshot(null, null);
                    if (snapshotMutable != null) {
                        try {
                            Snapshot2 previous = snapshotMutable.makeCurrent();
                            try {
                                // Both fields collapse, but only the start field receives the new
                                // period.
                                startState.setExpanded(false);
                                endState.setExpanded(false);
                                startState.setPeriod(newPeriod);
                            } finally {
                                Snapshot2.restoreCurrent(previous);
                            }
                            // Apply happens only after the previous snapshot is restored; dispose
                            // runs even if apply or check fails.
                            snapshotMutable.apply().check();
                        } finally {
                            snapshotMutable.dispose();
                        }
                        return unit;
                    }
                }
                // Reached when the current snapshot is not a MutableSnapshot2 or the nested
                // snapshot comes back null.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            case 26:
                Bid bid = (Bid) obj;
                ArgsLambda bidAction = (ArgsLambda) first;
                // Runs the captured action with the captured BidArgs.
                bidAction.invoke((BidArgs) second);
                return unit;
            case 27:
                LifecycleStateValue lifecycleState = (LifecycleStateValue) obj;
                ScreenEventSink eventSink = (ScreenEventSink) first;
                // The same captured event is sent for every lifecycle state received.
                eventSink.onEvent((ScreenEvent) second);
                return unit;
            case 28:
                PickedValue pickedValue = (PickedValue) obj;
                IntentReceiver listReceiver = (ListPickerViewModel) first;
                // Clears before selecting, so the select intent acts on a reset state.
                listReceiver.onEvent(clear);
                Object idProvider = (Selection) second;
                // The double cast on second requires a SelectionImpl, whose id tags the select
                // intent.
                listReceiver.onIntent(new SelectIntent(((SelectionImpl) idProvider).id, pickedValue));
                return unit;
            default:
                // Any kind outside 0-28 lands here. It mirrors kind 28 for the grid picker,
                // clearing before selecting.
                PickedValue pickedValue2 = (PickedValue) obj;
                IntentReceiver gridReceiver = (GridPickerViewModel) first;
                gridReceiver.onEvent(clear);
                gridReceiver.onIntent(new SelectIntent(((SelectionImpl) ((Selection) second)).id, pickedValue2));
                return unit;
        }
    }
}
